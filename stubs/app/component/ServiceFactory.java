// Stand-in for the bundled ads SDK's DI graph type ServiceFactory.
package app.component;

public class ServiceFactory extends Factory {
    public ServiceFactory(Object... inputs) {
        super(inputs);
    }
}
