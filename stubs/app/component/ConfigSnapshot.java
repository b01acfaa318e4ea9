// Stand-in for the bundled ads SDK's DI graph type ConfigSnapshot.
package app.component;

public class ConfigSnapshot extends Factory {
}
