// Stand-in for the bundled ads SDK's DI graph type kd0.
package m5;

public class kd0 extends Factory {
    public kd0(Object... inputs) {
        super(inputs);
    }
}
