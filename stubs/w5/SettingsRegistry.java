// Stand-in for the crash reporter's settings registry.
package w5;

public final class SettingsRegistry {
    public static final SettingsHolder holder = new SettingsHolder();
}
