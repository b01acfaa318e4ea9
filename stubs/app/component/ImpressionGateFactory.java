// Stand-in for the bundled ads SDK's DI graph type ImpressionGateFactory.
package app.component;

public class ImpressionGateFactory extends Factory {
    public ImpressionGateFactory(Object... inputs) {
        super(inputs);
    }
}
