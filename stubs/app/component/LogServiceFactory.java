// Stand-in for the bundled ads SDK's DI graph type LogServiceFactory.
package app.component;

public class LogServiceFactory extends Factory {
    public LogServiceFactory(Object... inputs) {
        super(inputs);
    }
}
