// Stand-in for the bundled ads SDK's DI graph type yl0.
package m5;

public class yl0 extends Factory {
    public yl0(Object... inputs) {
        super(inputs);
    }
}
