// Stand-in for the "has text" helper of the shrunk outside code in app.component (not served), which the bundled ads
// SDK's DI graph also uses for its map capacities and a default provider.
package app.component;

public class StringUtils {
    public static final Provider PROVIDER = new Factory();

    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    public static int capacityFor(int expectedSize) {
        return Capacities.forSize(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return Capacities.forSize(expectedSize);
    }
}
