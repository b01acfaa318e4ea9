// Stand-in for the bundled ads SDK's DI graph type AdStateStoreFactory.
package app.component;

public class AdStateStoreFactory extends Factory {
    public AdStateStoreFactory(Object... inputs) {
        super(inputs);
    }
}
