// Stand-in for the bundled ads SDK's DI graph type HostSettings.
package app.component;

public class HostSettings extends Factory {
}
