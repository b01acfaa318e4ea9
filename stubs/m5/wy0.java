// Stand-in for the bundled ads SDK's DI graph type wy0.
package m5;

public class wy0 extends Factory {
    public wy0(Object... inputs) {
        super(inputs);
    }
}
