// Stand-in for the bundled ads SDK's DI runtime.
package app.component;

public final class CollectionSizes {
    public static int capacityFor(int expectedSize) {
        return Capacities.forSize(expectedSize);
    }
}
