// Stand-in for the bundled ads SDK's DI graph type PersistenceFactory.
package app.component;

public class PersistenceFactory extends Factory {
    public PersistenceFactory(Object... inputs) {
        super(inputs);
    }
}
