// Stand-in for the bundled ads SDK's DI graph type ComponentModule.
package app.component;

public class ComponentModule {
    public static final ExecutorFactory executorSource = new ExecutorFactory();
}
