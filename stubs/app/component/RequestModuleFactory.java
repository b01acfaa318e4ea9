// Stand-in for the bundled ads SDK's DI graph type RequestModuleFactory.
package app.component;

public class RequestModuleFactory extends Factory {
    public RequestModuleFactory(Object... inputs) {
        super(inputs);
    }
}
