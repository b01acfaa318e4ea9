// Stand-in for the bundled ads SDK's DI graph type Navigations.
package app.component;

public class Navigations extends Factory {
}
