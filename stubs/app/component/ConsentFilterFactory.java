// Stand-in for the bundled ads SDK's DI graph type ConsentFilterFactory.
package app.component;

public class ConsentFilterFactory extends Factory {
    public ConsentFilterFactory(Object... inputs) {
        super(inputs);
    }
}
