// Stand-in for the bundled ads SDK's DI graph type ExecutorModule.
package app.component;

public class ExecutorModule {
    public static final Provider BACKGROUND = new Factory();
    public static final ExecutorSource EXECUTOR = new ExecutorSource();
}
