// Stand-in for the bundled ads SDK's DI graph type DispatcherDefaults.
package app.component;

public class DispatcherDefaults {
    public static final Dispatcher dispatcher = new Dispatcher();
}
