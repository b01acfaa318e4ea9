// Stand-in for the bundled ads SDK's DI graph type GestureFactory.
package app.component;

public class GestureFactory extends Factory {
    public GestureFactory(Object... inputs) {
        super(inputs);
    }
}
