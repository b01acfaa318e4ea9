// Stand-in for the bundled ads SDK's DI graph type HolderFactory.
package app.component;

public class HolderFactory extends Factory {
    public HolderFactory(Object... inputs) {
        super(inputs);
    }
}
