// Stand-in for the bundled ads SDK's DI graph type NavRoot.
package app.component;

public class NavRoot extends Factory {
}
