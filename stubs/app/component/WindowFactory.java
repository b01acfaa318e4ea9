// Stand-in for the bundled ads SDK's DI graph type WindowFactory.
package app.component;

public class WindowFactory extends Factory {
    public WindowFactory(Object... inputs) {
        super(inputs);
    }
}
