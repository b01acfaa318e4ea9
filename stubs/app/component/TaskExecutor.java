// Stand-in for the bundled ads SDK internal task executor.
package app.component;

public interface TaskExecutor {
    TaskFuture submit(TaskCallable callable);
}
