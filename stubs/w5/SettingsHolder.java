// Stand-in for the crash reporter's settings holder.
package w5;

public final class SettingsHolder {
}
