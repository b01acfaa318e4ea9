// Stand-in for the bundled ads SDK's DI graph type FlagStoreFactory.
package app.component;

public class FlagStoreFactory extends Factory {
    public FlagStoreFactory(Object... inputs) {
        super(inputs);
    }
}
