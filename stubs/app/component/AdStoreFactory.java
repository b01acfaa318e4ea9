// Stand-in for the bundled ads SDK's DI graph type AdStoreFactory.
package app.component;

public class AdStoreFactory extends Factory {
    public AdStoreFactory(Object... inputs) {
        super(inputs);
    }
}
