// Stand-in for the bundled ads SDK's DI graph type wg0.
package m5;

public class wg0 extends Factory {
    public wg0(Object... inputs) {
        super(inputs);
    }
}
