// Stand-in for the bundled ads SDK's DI graph type RouteSet.
package app.component;

public class RouteSet extends Factory {
}
