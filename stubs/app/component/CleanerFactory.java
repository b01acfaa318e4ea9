// Stand-in for the bundled ads SDK's DI graph type CleanerFactory.
package app.component;

public class CleanerFactory extends Factory {
    public CleanerFactory(Object... inputs) {
        super(inputs);
    }
}
