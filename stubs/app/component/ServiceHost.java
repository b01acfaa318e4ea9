// Stand-in for the bundled ads SDK's DI graph type ServiceHost.
package app.component;

public class ServiceHost extends Factory {
    public ServiceHost(Object... inputs) {
        super(inputs);
    }
}
