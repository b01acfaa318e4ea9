// Stand-in for the bundled ads SDK's DI graph type ClockSettings.
package app.component;

public class ClockSettings extends Factory {
}
