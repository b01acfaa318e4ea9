// Stand-in for the bundled ads SDK's DI graph type AdUnitMediaFactory.
package app.component;

public class AdUnitMediaFactory extends Factory {
    public AdUnitMediaFactory(Object... inputs) {
        super(inputs);
    }
}
