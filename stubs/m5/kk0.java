// Stand-in for the bundled ads SDK's DI graph type kk0.
package m5;

public class kk0 extends Factory {
    public kk0(Object... inputs) {
        super(inputs);
    }
}
