// Stand-in for the bundled ads SDK's DI graph type RootController.
package app.component;

public class RootController extends Factory {
}
