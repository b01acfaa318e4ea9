/*
 * Immutable int interval with an inclusive membership test; the constructor does not check that
 * first <= last.
 */
package app.ranges;

/**
 * A closed range of ints, both ends included.
 */
public final class NumberRange {
    public final int first;
    public final int last;

    public NumberRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        // When first > last nothing is inside, e.g. new NumberRange(5, 2) contains no value.
        return first <= value && value <= last;
    }
}
