// Stand-in for the bundled ads SDK's DI graph type o61.
package m5;

public class o61 extends Factory {
    public o61(Object... inputs) {
        super(inputs);
    }
}
