/*
 * Holds the theme-choice callback as a nested class, and ThemeCallback keeps a reference to the
 * SettingsFragment it was built for.
 */
package app.listeners;

/**
 * Theme settings: the quick theme chooser's callback, which holds the settings page whose activity
 * is recreated in the chosen theme.
 */
public class ThemeSettings {

    public static class ThemeCallback implements ThemeChooserDialog.ThemeChosenCallback {
        public final SettingsFragment outer;

        public ThemeCallback(SettingsFragment outer) {
            this.outer = outer;
        }
    }
}
