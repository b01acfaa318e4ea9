// Stand-in for the bundled ads SDK's DI graph type ScriptLoaderFactory.
package app.component;

public class ScriptLoaderFactory extends Factory {
    public ScriptLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
