// Stand-in for the bundled ads SDK's DI graph type NotifyState.
package app.component;

public class NotifyState extends Factory {
}
