// Stand-in for the bundled ads SDK's DI graph type CacheHandle.
package app.component;

public class CacheHandle extends Factory {
    public CacheHandle(Object... inputs) {
        super(inputs);
    }
}
