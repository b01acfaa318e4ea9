// Stand-in for the bundled ads SDK's DI graph type TaskPolicy.
package app.component;

public class TaskPolicy extends Factory {
}
