// Stand-in for the bundled ads SDK's DI graph type LookupFactory.
package app.component;

public class LookupFactory extends Factory {
    public LookupFactory(Object... inputs) {
        super(inputs);
    }
}
