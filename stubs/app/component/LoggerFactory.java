// Stand-in for the bundled ads SDK's DI graph type LoggerFactory.
package app.component;

public class LoggerFactory extends Factory {
    public LoggerFactory(Object... inputs) {
        super(inputs);
    }
}
