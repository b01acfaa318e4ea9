// Stand-in for the bundled ads SDK's DI graph type Binding.
package app.component;

public class Binding extends Factory {
    public Binding(Object... inputs) {
        super(inputs);
    }
}
