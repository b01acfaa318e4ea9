// Stand-in for the bundled ads SDK's DI graph type SetWrapperFactory.
package app.component;

public class SetWrapperFactory extends Factory {
    public SetWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
