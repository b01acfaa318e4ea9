// Stand-in for the bundled ads SDK's DI graph type ConsentGateFactory.
package app.component;

public class ConsentGateFactory extends Factory {
    public ConsentGateFactory(Object... inputs) {
        super(inputs);
    }
}
