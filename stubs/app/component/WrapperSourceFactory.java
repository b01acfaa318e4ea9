// Stand-in for the bundled ads SDK's DI graph type WrapperSourceFactory.
package app.component;

public class WrapperSourceFactory extends Factory {
    public WrapperSourceFactory(Object... inputs) {
        super(inputs);
    }
}
