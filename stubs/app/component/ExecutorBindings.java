// Stand-in for the bundled ads SDK's DI graph type ExecutorBindings.
package app.component;

public class ExecutorBindings {
    public static final AdExecutor executor = new AdExecutor();
}
