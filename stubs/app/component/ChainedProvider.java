// Stand-in for the bundled ads SDK's DI graph type ChainedProvider.
package app.component;

public class ChainedProvider extends Factory {
    public ChainedProvider(Object... inputs) {
        super(inputs);
    }
}
