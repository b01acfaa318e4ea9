// Stand-in for the bundled ads SDK's DI graph type DrawerStateFactory.
package app.component;

public class DrawerStateFactory extends Factory {
    public DrawerStateFactory(Object... inputs) {
        super(inputs);
    }
}
