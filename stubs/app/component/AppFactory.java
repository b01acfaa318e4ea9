// Stand-in for the bundled ads SDK internal app factory.
package app.component;

public class AppFactory extends Factory {
    public AppFactory(Object... inputs) {
        super(inputs);
    }
}
