// Stand-in for the bundled ads SDK's DI graph type NavigationListener.
package app.component;

public class NavigationListener extends Factory {
}
