// Stand-in for the bundled ads SDK's DI graph type NavigationState.
package app.component;

public class NavigationState extends Factory {
}
