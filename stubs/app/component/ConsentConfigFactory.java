// Stand-in for the bundled ads SDK's DI graph type ConsentConfigFactory.
package app.component;

public class ConsentConfigFactory extends Factory {
    public ConsentConfigFactory(Object... inputs) {
        super(inputs);
    }
}
