// Stand-in for the bundled ads SDK's DI graph type AdUnitSessionFactory.
package app.component;

public class AdUnitSessionFactory extends Factory {
    public AdUnitSessionFactory(Object... inputs) {
        super(inputs);
    }
}
