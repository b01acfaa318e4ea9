// Stand-in for the bundled ads SDK's DI graph type ConfigSource.
package config;

public class ConfigSource {
}
