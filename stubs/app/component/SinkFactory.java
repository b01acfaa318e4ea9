// Stand-in for the bundled ads SDK's DI graph type SinkFactory.
package app.component;

public class SinkFactory extends Factory {
    public SinkFactory(Object... inputs) {
        super(inputs);
    }
}
