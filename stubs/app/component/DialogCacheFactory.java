// Stand-in for the bundled ads SDK's DI graph type DialogCacheFactory.
package app.component;

public class DialogCacheFactory extends Factory {
    public DialogCacheFactory(Object... inputs) {
        super(inputs);
    }
}
