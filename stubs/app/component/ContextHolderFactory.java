// Stand-in for the bundled ads SDK's DI graph type ContextHolderFactory.
package app.component;

public class ContextHolderFactory extends Factory {
    public ContextHolderFactory(Object... inputs) {
        super(inputs);
    }

    public static ContextInfo provide(Object a0) {
        return new ContextInfo();
    }
}
