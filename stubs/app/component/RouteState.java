// Stand-in for the bundled ads SDK's DI graph type RouteState.
package app.component;

public class RouteState extends Factory {
}
