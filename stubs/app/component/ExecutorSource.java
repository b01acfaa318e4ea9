// Stand-in for the bundled ads SDK's DI graph type ExecutorSource.
package app.component;

public class ExecutorSource extends Factory {
}
