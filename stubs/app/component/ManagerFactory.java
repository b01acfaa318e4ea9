// Stand-in for the bundled ads SDK's DI graph type ManagerFactory.
package app.component;

public class ManagerFactory extends Factory {
    public ManagerFactory(Object... inputs) {
        super(inputs);
    }
}
