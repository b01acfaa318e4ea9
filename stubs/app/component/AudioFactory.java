// Stand-in for the bundled ads SDK's DI graph type AudioFactory.
package app.component;

public class AudioFactory extends Factory {
    public AudioFactory(Object... inputs) {
        super(inputs);
    }
}
