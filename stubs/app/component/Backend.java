// Stand-in for the bundled ads SDK's DI graph type Backend.
package app.component;

public class Backend extends Factory {
    public Backend(Object... inputs) {
        super(inputs);
    }
}
