// Stand-in for the bundled ads SDK's DI graph type k61.
package m5;

public class k61 extends Factory {
    public k61(Object... inputs) {
        super(inputs);
    }
}
