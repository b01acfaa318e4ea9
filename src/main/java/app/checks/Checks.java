/*
 * Static helpers give a null-tolerant equality test and a guard that throws NullPointerException
 * naming the null argument.
 */
package app.checks;

/**
 * Null-safe equality and argument checks for the app's value classes.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls count as equal.
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
