// Stand-in for the bundled ads SDK's DI graph type AppRootFactory.
package app.component;

public class AppRootFactory extends Factory {
    public AppRootFactory(Object... inputs) {
        super(inputs);
    }
}
