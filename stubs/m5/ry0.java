// Stand-in for the bundled ads SDK's DI graph type ry0.
package m5;

public class ry0 extends Factory {
    public ry0(Object... inputs) {
        super(inputs);
    }
}
