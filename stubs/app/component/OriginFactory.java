// Stand-in for the bundled ads SDK's DI graph type OriginFactory.
package app.component;

public class OriginFactory extends Factory {
    public OriginFactory(Object... inputs) {
        super(inputs);
    }
}
