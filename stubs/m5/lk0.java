// Stand-in for the bundled ads SDK's DI graph type lk0.
package m5;

public class lk0 extends Factory {
    public lk0(Object... inputs) {
        super(inputs);
    }
}
