// Stand-in for the bundled ads SDK's DI graph type DialogState.
package app.component;

public class DialogState extends Factory {
}
