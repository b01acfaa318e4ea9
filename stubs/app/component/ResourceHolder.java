// Stand-in for the bundled ads SDK's DI graph type ResourceHolder.
package app.component;

public class ResourceHolder extends Factory {
    public ResourceHolder(Object... inputs) {
        super(inputs);
    }
}
