// Stand-in for the bundled ads SDK's DI graph type DomainFactory.
package app.component;

public class DomainFactory extends Factory {
    public DomainFactory(Object... inputs) {
        super(inputs);
    }
}
