// Stand-in for the bundled ads SDK's DI graph type k01.
package m5;

public class k01 extends Factory {
    public k01(Object... inputs) {
        super(inputs);
    }
}
