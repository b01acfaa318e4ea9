// Stand-in for the bundled ads SDK's DI graph type DrawerViewFactory.
package app.component;

public class DrawerViewFactory extends Factory {
    public DrawerViewFactory(Object... inputs) {
        super(inputs);
    }
}
