// Stand-in for the bundled ads SDK's DI graph type SenderFactory.
package app.component;

public class SenderFactory extends Factory {
    public SenderFactory(Object... inputs) {
        super(inputs);
    }
}
