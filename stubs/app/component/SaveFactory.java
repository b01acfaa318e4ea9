// Stand-in for the bundled ads SDK's DI graph type SaveFactory.
package app.component;

public class SaveFactory extends Factory {
    public SaveFactory(Object... inputs) {
        super(inputs);
    }
}
