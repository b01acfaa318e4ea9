// Stand-in for the bundled ads SDK's DI graph type a41.
package m5;

public class a41 extends Factory {
    public a41(Object... inputs) {
        super(inputs);
    }
}
