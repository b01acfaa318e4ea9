// Stand-in for the bundled ads SDK's DI graph type AppStartFactory.
package app.component;

public class AppStartFactory extends Factory {
    public AppStartFactory(Object... inputs) {
        super(inputs);
    }
}
