// Stand-in for the bundled ads SDK's DI graph type DialogStateFactory.
package app.component;

public class DialogStateFactory extends Factory {
    public DialogStateFactory(Object... inputs) {
        super(inputs);
    }
}
