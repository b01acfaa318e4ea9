// Stand-in for the bundled ads SDK's DI graph type ConsentServicesFactory.
package app.component;

public class ConsentServicesFactory extends Factory {
    public ConsentServicesFactory(Object... inputs) {
        super(inputs);
    }
}
