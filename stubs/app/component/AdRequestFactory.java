// Stand-in for the bundled ads SDK's DI graph type AdRequestFactory.
package app.component;

public class AdRequestFactory extends Factory {
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }
}
