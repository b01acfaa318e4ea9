// Stand-in for the bundled ads SDK's DI graph type AppStoreFactory.
package app.component;

public class AppStoreFactory extends Factory {
    public AppStoreFactory(Object... inputs) {
        super(inputs);
    }
}
