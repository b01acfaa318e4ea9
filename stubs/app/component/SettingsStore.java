// Stand-in for the bundled ads SDK's DI graph type SettingsStore.
package app.component;

public class SettingsStore extends Factory {
}
