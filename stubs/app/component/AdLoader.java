// Stand-in for the bundled ads SDK's DI graph type AdLoader.
package app.component;

public class AdLoader extends Factory {
    public AdLoader(Object... inputs) {
        super(inputs);
    }
}
