// Stand-in for the bundled ads SDK's DI graph type GuardFactory.
package app.component;

public class GuardFactory extends Factory {
    public GuardFactory(Object... inputs) {
        super(inputs);
    }
}
