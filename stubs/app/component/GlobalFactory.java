// Stand-in for the bundled ads SDK's DI graph type GlobalFactory.
package app.component;

public class GlobalFactory extends Factory {
    public GlobalFactory(Object... inputs) {
        super(inputs);
    }
}
