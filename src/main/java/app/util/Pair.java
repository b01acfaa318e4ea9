/*
 * Immutable, serializable holder of two values, with value-based equality and an order-sensitive
 * hash, so it works as a map key or set element when its elements do.
 */
package app.util;

import app.checks.Checks;

import java.io.Serializable;

/**
 * An instance of Pair, which allows tracking two elements at once, and
 * keeping their order. Two pairs are equal when both their first elements
 * and their second elements are equal.
 */
public final class Pair<A, B> implements Serializable {
    /**
     * Either element may be null.
     */
    public final A first;
    /**
     * Also final. Serialization succeeds only when both elements are serializable; otherwise
     * writing the pair throws NotSerializableException.
     */
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the Pair string representation.
     *
     * @return {@code (first, second)}.
     */
    @Override
    public String toString() {
        // Null elements print as null, e.g. new Pair<>(1, null) gives (1, null).
        return "(" + this.first + ", " + this.second + ")";
    }

    /**
     * Pairs are equal if both the first and second elements of one pair are
     * equal to the first and second elements of another pair.
     *
     * @param other Other pair.
     * @return Are the first elements equal and are the second elements equal.
     */
    @Override
    public boolean equals(Object other) {
        // Pairs with any type arguments compare by element values alone.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof Pair)) {
            return false;
        }
        // Raw cast: for example, new Pair<>(1, "a") and new Pair<Object, Object>(1, "a") are
        // equal.
        Pair otherPair = (Pair) other;
        // Comparing the elements, including any null, is left to Checks.areEqual.
        if (!Checks.areEqual(this.first, otherPair.first)) {
            return false;
        }
        if (!Checks.areEqual(this.second, otherPair.second)) {
            return false;
        }
        return true;
    }

    /**
     * Override for hashCode(). Combines the hash codes of first and second as
     * first * 31 + second, where a null element counts as 0.
     * @return    The hash code as determined by the rule outlined above.
     */
    @Override
    public int hashCode() {
        // A null element contributes 0.
        int firstHash = 0;
        int secondHash = 0;
        if (this.first != null) {
            firstHash = this.first.hashCode();
        }
        // The multiply-add below may overflow and wrap around, which Java int arithmetic allows
        // and which still yields a usable hash.
        if (this.second != null) {
            secondHash = this.second.hashCode();
        }
        // Example: hashes 2 and 3 give 2 * 31 + 3 = 65. Swapping the elements usually changes the
        // hash, so order matters.
        return firstHash * 31 + secondHash;
    }
}
