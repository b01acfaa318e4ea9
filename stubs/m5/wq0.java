// Stand-in for the bundled ads SDK's DI graph type wq0.
package m5;

public class wq0 extends Factory {
    public wq0(Object... inputs) {
        super(inputs);
    }
}
