// Stand-in for the bundled ads SDK's DI graph type RouteValue.
package app.component;

public class RouteValue extends Factory {
}
