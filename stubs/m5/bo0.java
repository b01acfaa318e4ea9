// Stand-in for the bundled ads SDK's DI graph type bo0.
package m5;

public class bo0 extends Factory {
    public bo0(Object... inputs) {
        super(inputs);
    }
}
