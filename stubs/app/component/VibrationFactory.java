// Stand-in for the bundled ads SDK's DI graph type VibrationFactory.
package app.component;

public class VibrationFactory extends Factory {
    public VibrationFactory(Object... inputs) {
        super(inputs);
    }
}
