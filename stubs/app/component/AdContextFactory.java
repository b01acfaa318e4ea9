// Stand-in for the bundled ads SDK's DI graph type AdContextFactory.
package app.component;

public class AdContextFactory extends Factory {
    public AdContextFactory(Object... inputs) {
        super(inputs);
    }
}
