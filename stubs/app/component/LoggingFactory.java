// Stand-in for the bundled ads SDK's DI graph type LoggingFactory.
package app.component;

public class LoggingFactory extends Factory {
    public LoggingFactory(Object... inputs) {
        super(inputs);
    }
}
