// Stand-in for the "has text" helper of the shrunk outside code (not served): StringUtils under its shrunk name.
package app.component;

public class zx1 {
    public static boolean B(String text) {
        return StringUtils.hasText(text);
    }
}
