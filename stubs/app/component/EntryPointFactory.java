// Stand-in for the bundled ads SDK's DI graph type EntryPointFactory.
package app.component;

public class EntryPointFactory extends Factory {
    public EntryPointFactory(Object... inputs) {
        super(inputs);
    }
}
