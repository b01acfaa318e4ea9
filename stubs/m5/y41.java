// Stand-in for the bundled ads SDK's DI graph type y41.
package m5;

public class y41 extends Factory {
    public y41(Object... inputs) {
        super(inputs);
    }
}
