// Stand-in for the bundled ads SDK's DI graph type InputBinding.
package app.component;

public class InputBinding extends Factory {
    public InputBinding(Object... inputs) {
        super(inputs);
    }
}
