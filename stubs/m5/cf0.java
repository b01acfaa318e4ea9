// Stand-in for the bundled ads SDK's DI graph type cf0.
package m5;

public class cf0 extends Factory {
    public cf0(Object... inputs) {
        super(inputs);
    }
}
