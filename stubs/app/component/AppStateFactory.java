// Stand-in for the bundled ads SDK's DI graph type AppStateFactory.
package app.component;

public class AppStateFactory extends Factory {
    public AppStateFactory(Object... inputs) {
        super(inputs);
    }
}
