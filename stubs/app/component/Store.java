// Stand-in for the bundled ads SDK internal task store.
package app.component;

public interface Store {
    TaskInfo load();
}
