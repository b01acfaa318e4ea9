// Stand-in for the bundled ads SDK's DI graph type NavPool.
package app.component;

public class NavPool extends Factory {
}
