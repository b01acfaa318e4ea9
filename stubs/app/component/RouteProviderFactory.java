// Stand-in for the bundled ads SDK's DI graph type RouteProviderFactory.
package app.component;

public class RouteProviderFactory extends Factory {
    public RouteProviderFactory(Object... inputs) {
        super(inputs);
    }
}
