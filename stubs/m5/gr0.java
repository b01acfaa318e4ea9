// Stand-in for the bundled ads SDK's DI graph type gr0.
package m5;

public class gr0 extends Factory {
    public gr0(Object... inputs) {
        super(inputs);
    }
}
