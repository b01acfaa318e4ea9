/*
 * Holds the ThemeListener marker interface; the class itself cannot be created.
 */
package theme;

/** The app's theme hooks. */
public final class ThemeManager {
    private ThemeManager() {
    }

    /** Marks a part drawn in the theme's colours; it has nothing to implement. */
    public interface ThemeListener {
    }
}
