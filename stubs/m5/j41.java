// Stand-in for the bundled ads SDK's DI graph type j41.
package m5;

public class j41 extends Factory {
    public j41(Object... inputs) {
        super(inputs);
    }
}
