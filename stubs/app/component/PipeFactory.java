// Stand-in for the bundled ads SDK's DI graph type PipeFactory.
package app.component;

public class PipeFactory extends Factory {
    public PipeFactory(Object... inputs) {
        super(inputs);
    }
}
