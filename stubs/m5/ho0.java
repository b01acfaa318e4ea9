// Stand-in for the bundled ads SDK's DI graph type ho0.
package m5;

public class ho0 extends Factory {
    public ho0(Object... inputs) {
        super(inputs);
    }
}
