// Stand-in for the bundled ads SDK's DI graph type bh0.
package m5;

public class bh0 extends Factory {
    public bh0(Object... inputs) {
        super(inputs);
    }
}
