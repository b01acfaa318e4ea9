// Stand-in for the bundled ads SDK's DI graph type ConsentStateFactory.
package app.component;

public class ConsentStateFactory extends Factory {
    public ConsentStateFactory(Object... inputs) {
        super(inputs);
    }
}
