// Stand-in for the bundled ads SDK's DI graph type ApplicationFactory.
package app.component;

public class ApplicationFactory extends Factory {
    public ApplicationFactory(Object... inputs) {
        super(inputs);
    }
}
