// Stand-in for the bundled ads SDK's DI graph type ImpressionRecorderFactory.
package app.component;

public class ImpressionRecorderFactory extends Factory {
    public ImpressionRecorderFactory(Object... inputs) {
        super(inputs);
    }
}
