// Stand-in for the bundled ads SDK's DI graph type AdProcessorFactory.
package app.component;

public class AdProcessorFactory extends Factory {
    public AdProcessorFactory(Object... inputs) {
        super(inputs);
    }
}
