// Stand-in for the bundled ads SDK's DI graph type NavGroupFactory.
package app.component;

public class NavGroupFactory extends Factory {
    public NavGroupFactory(Object... inputs) {
        super(inputs);
    }
}
