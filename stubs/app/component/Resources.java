// Stand-in for the bundled ads SDK's DI graph type Resources.
package app.component;

public class Resources extends Factory {
}
