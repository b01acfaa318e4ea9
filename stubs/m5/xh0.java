// Stand-in for the bundled ads SDK's DI graph type xh0.
package m5;

public class xh0 extends Factory {
    public xh0(Object... inputs) {
        super(inputs);
    }
}
