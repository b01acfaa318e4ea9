// Stand-in for the bundled ads SDK's DI graph type FontFactory.
package app.component;

public class FontFactory extends Factory {
    public FontFactory(Object... inputs) {
        super(inputs);
    }
}
