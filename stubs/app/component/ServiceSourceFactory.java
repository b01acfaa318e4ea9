// Stand-in for the bundled ads SDK's DI graph type ServiceSourceFactory.
package app.component;

public class ServiceSourceFactory extends Factory {
    public ServiceSourceFactory(Object... inputs) {
        super(inputs);
    }
}
