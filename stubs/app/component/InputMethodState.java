// Stand-in for the bundled ads SDK's DI graph type InputMethodState.
package app.component;

public class InputMethodState extends Factory {
}
