// Stand-in for the bundled ads SDK's DI graph type PairFactory.
package app.component;

public class PairFactory extends Factory {
    public PairFactory(Object... inputs) {
        super(inputs);
    }
}
