// Stand-in for the bundled ads SDK internal task future.
package app.component;

public class TaskFuture {
}
