// Stand-in for the bundled ads SDK's DI graph type AppValueFactory.
package app.component;

public class AppValueFactory extends Factory {
    public AppValueFactory(Object... inputs) {
        super(inputs);
    }
}
