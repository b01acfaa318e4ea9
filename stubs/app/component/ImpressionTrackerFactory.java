// Stand-in for the bundled ads SDK's DI graph type ImpressionTrackerFactory.
package app.component;

public class ImpressionTrackerFactory extends Factory {
    public ImpressionTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
