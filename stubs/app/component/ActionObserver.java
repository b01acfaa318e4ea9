// Stand-in for the bundled ads SDK's DI graph type ActionObserver.
package app.component;

public class ActionObserver extends Factory {
}
