// Stand-in for the bundled ads SDK's dependency-injection runtime: the map capacity for an expected size.
package app.component;

public final class Capacities {
    public static int forSize(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
