// Stand-in for the bundled ads SDK's DI graph type ExecutorDefaults.
package app.component;

public class ExecutorDefaults {
    public static final BackgroundExecutor EXECUTOR = new BackgroundExecutor();
    public static final ExecutorDefaultsFactory EXECUTOR_DEFAULTS = new ExecutorDefaultsFactory();
    public static final Provider LOGGER = new Factory();
    public static final Provider MAIN_THREAD = new Factory();
    public static final TaskExecutor executor = null;
    public static final Provider executorSource = new Factory();
}
