// Stand-in for the bundled ads SDK's DI graph type TaskRunner.
package app.component;

public class TaskRunner extends Factory {
}
