// Stand-in for the bundled ads SDK's DI graph type SettingsConfig.
package app.component;

public class SettingsConfig extends Factory {
}
