// Stand-in for the bundled ads SDK's DI graph type MenuManagerFactory.
package app.component;

public class MenuManagerFactory extends Factory {
    public MenuManagerFactory(Object... inputs) {
        super(inputs);
    }
}
