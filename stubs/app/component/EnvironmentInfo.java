// Stand-in for the bundled ads SDK's DI graph type EnvironmentInfo.
package app.component;

public class EnvironmentInfo extends Factory {
}
