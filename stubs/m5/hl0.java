// Stand-in for the bundled ads SDK's DI graph type hl0.
package m5;

public class hl0 extends Factory {
    public hl0(Object... inputs) {
        super(inputs);
    }
}
