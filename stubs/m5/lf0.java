// Stand-in for the bundled ads SDK's DI graph type lf0.
package m5;

public class lf0 extends Factory {
    public lf0(Object... inputs) {
        super(inputs);
    }
}
