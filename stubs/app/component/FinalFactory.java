// Stand-in for the bundled ads SDK's DI graph type FinalFactory.
package app.component;

public class FinalFactory extends Factory {
    public FinalFactory(Object... inputs) {
        super(inputs);
    }
}
