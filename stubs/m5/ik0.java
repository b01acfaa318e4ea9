// Stand-in for the bundled ads SDK's DI graph type ik0.
package m5;

public class ik0 extends Factory {
    public ik0(Object... inputs) {
        super(inputs);
    }
}
