// Stand-in for the bundled ads SDK internal context initializer.
package app.component;

public final class ContextInitializer {
    public static void initialize(android.content.Context context) {
    }
}
