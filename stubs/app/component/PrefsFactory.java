// Stand-in for the bundled ads SDK's DI graph type PrefsFactory.
package app.component;

public class PrefsFactory extends Factory {
    public PrefsFactory(Object... inputs) {
        super(inputs);
    }
}
