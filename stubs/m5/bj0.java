// Stand-in for the bundled ads SDK's DI graph type bj0.
package m5;

public class bj0 extends Factory {
    public bj0(Object... inputs) {
        super(inputs);
    }
}
