// Stand-in for the bundled ads SDK's DI graph type AdapterFactory.
package app.component;

public class AdapterFactory extends Factory {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
