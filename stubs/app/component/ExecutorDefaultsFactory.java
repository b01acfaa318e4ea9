// Stand-in for the bundled ads SDK's DI graph type ExecutorDefaultsFactory.
package app.component;

public class ExecutorDefaultsFactory extends Factory {
}
