// Stand-in for the bundled ads SDK's DI graph type ConsentFactory.
package app.component;

public class ConsentFactory extends Factory {
    public ConsentFactory(Object... inputs) {
        super(inputs);
    }
}
