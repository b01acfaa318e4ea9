// Stand-in for the bundled ads SDK internal task callable.
package app.component;

public final class TaskCallable {
    public final Object owner;
    public final int mode;

    public TaskCallable(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }
}
