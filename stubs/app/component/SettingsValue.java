// Stand-in for the bundled ads SDK's DI graph type SettingsValue.
package app.component;

public class SettingsValue extends Factory {
}
