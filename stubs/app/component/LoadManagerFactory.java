// Stand-in for the bundled ads SDK's DI graph type LoadManagerFactory.
package app.component;

public class LoadManagerFactory extends Factory {
    public LoadManagerFactory(Object... inputs) {
        super(inputs);
    }
}
