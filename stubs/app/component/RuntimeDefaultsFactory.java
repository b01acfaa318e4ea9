// Stand-in for the bundled ads SDK's DI graph type RuntimeDefaultsFactory.
package app.component;

public class RuntimeDefaultsFactory extends Factory {
}
