// Stand-in for the bundled ads SDK's DI graph type kf0.
package m5;

public class kf0 extends Factory {
    public kf0(Object... inputs) {
        super(inputs);
    }
}
