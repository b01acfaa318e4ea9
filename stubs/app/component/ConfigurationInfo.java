// Stand-in for the bundled ads SDK's DI graph type ConfigurationInfo.
package app.component;

public class ConfigurationInfo extends Factory {
}
