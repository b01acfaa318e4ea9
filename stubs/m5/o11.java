// Stand-in for the bundled ads SDK's DI graph type o11.
package m5;

public class o11 extends Factory {
    public o11(Object... inputs) {
        super(inputs);
    }
}
