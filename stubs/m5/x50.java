// Stand-in for the bundled ads SDK's DI graph type x50.
package m5;

public class x50 extends Factory {
    public x50(Object... inputs) {
        super(inputs);
    }
}
