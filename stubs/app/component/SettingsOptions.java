// Stand-in for the bundled ads SDK's DI graph type SettingsOptions.
package app.component;

public class SettingsOptions extends Factory {
}
