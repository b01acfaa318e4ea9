// Stand-in for the bundled ads SDK's DI graph type RtbFactory.
package app.component;

public class RtbFactory extends Factory {
    public RtbFactory(Object... inputs) {
        super(inputs);
    }
}
