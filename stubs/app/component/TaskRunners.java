// Stand-in for the bundled ads SDK's DI graph type TaskRunners.
package app.component;

public class TaskRunners {
    public static final TaskRunner BACKGROUND = new TaskRunner();
}
