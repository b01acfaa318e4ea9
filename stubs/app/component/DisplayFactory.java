// Stand-in for the bundled ads SDK's DI graph type DisplayFactory.
package app.component;

public class DisplayFactory extends Factory {
    public DisplayFactory(Object... inputs) {
        super(inputs);
    }
}
