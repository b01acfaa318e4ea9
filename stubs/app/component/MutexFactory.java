// Stand-in for the bundled ads SDK's DI graph type MutexFactory.
package app.component;

public class MutexFactory extends Factory {
    public MutexFactory(Object... inputs) {
        super(inputs);
    }
}
