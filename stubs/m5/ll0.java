// Stand-in for the bundled ads SDK's DI graph type ll0.
package m5;

public class ll0 extends Factory {
    public ll0(Object... inputs) {
        super(inputs);
    }
}
