// Stand-in for the bundled ads SDK's DI graph type BidFactory.
package app.component;

public class BidFactory extends Factory {
    public BidFactory(Object... inputs) {
        super(inputs);
    }
}
