// Stand-in for the bundled ads SDK internal platform defaults.
package platform;

public final class DefaultValues {
    public static Object value() {
        return new DefaultValues();
    }
}
