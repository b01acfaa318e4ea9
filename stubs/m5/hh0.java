// Stand-in for the bundled ads SDK's DI graph type hh0.
package m5;

public class hh0 extends Factory {
    public hh0(Object... inputs) {
        super(inputs);
    }
}
