// Stand-in for the bundled ads SDK's DI graph type WatcherDefaults.
package app.component;

public class WatcherDefaults {
    public static final Provider WATCHER = new Factory();
}
