// Stand-in for the bundled ads SDK's DI graph type ReplaceUserFactory.
package app.component;

public class ReplaceUserFactory extends Factory {
    public ReplaceUserFactory(Object... inputs) {
        super(inputs);
    }
}
