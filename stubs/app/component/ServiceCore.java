// Stand-in for the bundled ads SDK's DI graph type ServiceCore.
package app.component;

public class ServiceCore extends Factory {
    public ServiceCore(Object... inputs) {
        super(inputs);
    }
}
