// Stand-in for the bundled ads SDK's DI graph type SettingsEntry.
package app.component;

public class SettingsEntry extends Factory {
}
