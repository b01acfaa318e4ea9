// Stand-in for the bundled ads SDK's DI graph type ThemedListener.
package app.component;

public class ThemedListener extends Factory {
    public ThemedListener(Object... inputs) {
        super(inputs);
    }
}
