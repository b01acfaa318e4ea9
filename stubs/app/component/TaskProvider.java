// Stand-in for the bundled ads SDK internal task provider.
package app.component;

public interface TaskProvider {
    TaskFuture getTask();

    int getVersion();
}
