// Stand-in for the bundled ads SDK's DI graph type ExecutorFactory.
package app.component;

public class ExecutorFactory extends Factory {
    public ExecutorFactory(Object... inputs) {
        super(inputs);
    }

    public static EventLogger createLogger(Object a0) {
        return new EventLogger();
    }
}
