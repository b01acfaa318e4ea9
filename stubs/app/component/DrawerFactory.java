// Stand-in for the bundled ads SDK's DI graph type DrawerFactory.
package app.component;

public class DrawerFactory extends Factory {
    public DrawerFactory(Object... inputs) {
        super(inputs);
    }
}
