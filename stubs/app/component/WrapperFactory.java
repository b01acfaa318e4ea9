// Stand-in for the bundled ads SDK's DI graph type WrapperFactory.
package app.component;

public class WrapperFactory extends Factory {
    public WrapperFactory(Object... inputs) {
        super(inputs);
    }
}
