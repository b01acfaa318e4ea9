// Stand-in for the bundled ads SDK's DI graph type DialogManagerFactory.
package app.component;

public class DialogManagerFactory extends Factory {
    public DialogManagerFactory(Object... inputs) {
        super(inputs);
    }
}
