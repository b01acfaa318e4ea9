// Stand-in for the bundled ads SDK's DI graph type u41.
package m5;

public class u41 extends Factory {
    public u41(Object... inputs) {
        super(inputs);
    }
}
