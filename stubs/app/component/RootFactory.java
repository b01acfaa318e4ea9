// Stand-in for the bundled ads SDK's DI graph type RootFactory.
package app.component;

public class RootFactory extends Factory {
    public RootFactory(Object... inputs) {
        super(inputs);
    }
}
