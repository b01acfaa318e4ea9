// Stand-in for the bundled ads SDK's DI graph type RouteFactory.
package app.component;

public class RouteFactory extends Factory {
    public RouteFactory(Object... inputs) {
        super(inputs);
    }
}
