// Stand-in for the bundled ads SDK's DI graph type NavFactory.
package app.component;

public class NavFactory extends Factory {
    public NavFactory(Object... inputs) {
        super(inputs);
    }
}
