// Stand-in for the bundled ads SDK's DI graph type DialogFactory.
package app.component;

public class DialogFactory extends Factory {
    public DialogFactory(Object... inputs) {
        super(inputs);
    }
}
