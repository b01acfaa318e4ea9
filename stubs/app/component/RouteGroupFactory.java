// Stand-in for the bundled ads SDK's DI graph type RouteGroupFactory.
package app.component;

public class RouteGroupFactory extends Factory {
    public RouteGroupFactory(Object... inputs) {
        super(inputs);
    }
}
