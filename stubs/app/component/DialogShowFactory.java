// Stand-in for the bundled ads SDK's DI graph type DialogShowFactory.
package app.component;

public class DialogShowFactory extends Factory {
    public DialogShowFactory(Object... inputs) {
        super(inputs);
    }
}
