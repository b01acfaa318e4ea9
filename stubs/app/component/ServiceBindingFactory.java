// Stand-in for the bundled ads SDK's DI graph type ServiceBindingFactory.
package app.component;

public class ServiceBindingFactory extends Factory {
    public ServiceBindingFactory(Object... inputs) {
        super(inputs);
    }
}
