// Stand-in for the bundled ads SDK's DI graph type ew0.
package m5;

public class ew0 extends Factory {
    public ew0(Object... inputs) {
        super(inputs);
    }
}
