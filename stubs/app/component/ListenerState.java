// Stand-in for the bundled ads SDK's DI graph type ListenerState.
package app.component;

public class ListenerState extends Factory {
}
