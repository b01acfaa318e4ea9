// Stand-in for the bundled ads SDK's DI graph type ModalFactory.
package app.component;

public class ModalFactory extends Factory {
    public ModalFactory(Object... inputs) {
        super(inputs);
    }
}
