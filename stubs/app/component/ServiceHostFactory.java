// Stand-in for the bundled ads SDK's DI graph type ServiceHostFactory.
package app.component;

public class ServiceHostFactory extends Factory {
    public ServiceHostFactory(Object... inputs) {
        super(inputs);
    }
}
