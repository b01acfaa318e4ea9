// Stand-in for the bundled ads SDK's DI graph type NavigatorFactory.
package app.component;

public class NavigatorFactory extends Factory {
    public NavigatorFactory(Object... inputs) {
        super(inputs);
    }
}
