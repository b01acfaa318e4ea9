// Stand-in for the "has text" helper of the shrunk outside code in app.component (not served).
package app.component;

public class StringUtils {
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
