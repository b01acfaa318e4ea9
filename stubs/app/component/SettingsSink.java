// Stand-in for the bundled ads SDK's DI graph type SettingsSink.
package app.component;

public class SettingsSink extends Factory {
}
