// Stand-in for the bundled ads SDK's DI graph type InputFactory.
package app.component;

public class InputFactory extends Factory {
    public InputFactory(Object... inputs) {
        super(inputs);
    }
}
