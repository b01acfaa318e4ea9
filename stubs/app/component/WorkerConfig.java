// Stand-in for the bundled ads SDK's DI graph type WorkerConfig.
package app.component;

public class WorkerConfig extends Factory {
}
