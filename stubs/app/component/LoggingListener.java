// Stand-in for the bundled ads SDK's DI graph type LoggingListener.
package app.component;

public class LoggingListener extends Factory {
    public LoggingListener(Object... inputs) {
        super(inputs);
    }
}
