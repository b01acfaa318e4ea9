// Stand-in for the bundled ads SDK's DI graph type SettingsState.
package app.component;

public class SettingsState extends Factory {
}
