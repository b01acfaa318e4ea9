// Stand-in for the bundled ads SDK's DI graph type hk0.
package m5;

public class hk0 extends Factory {
    public hk0(Object... inputs) {
        super(inputs);
    }
}
