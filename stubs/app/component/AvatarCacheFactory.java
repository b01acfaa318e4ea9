// Stand-in for the bundled ads SDK's DI graph type AvatarCacheFactory.
package app.component;

public class AvatarCacheFactory extends Factory {
    public AvatarCacheFactory(Object... inputs) {
        super(inputs);
    }
}
