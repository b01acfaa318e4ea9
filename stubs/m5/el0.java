// Stand-in for the bundled ads SDK's DI graph type el0.
package m5;

public class el0 extends Factory {
    public el0(Object... inputs) {
        super(inputs);
    }
}
