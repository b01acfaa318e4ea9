// Stand-in for the crash reporter's settings source.
package w5;

public interface SettingsSource {
    Object createSettings();
}
