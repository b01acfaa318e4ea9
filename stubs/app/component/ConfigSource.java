// Stand-in for the bundled ads SDK's DI graph type ConfigSource.
package app.component;

public class ConfigSource extends Factory {
}
