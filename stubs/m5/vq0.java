// Stand-in for the bundled ads SDK's DI graph type vq0.
package m5;

public class vq0 extends Factory {
    public vq0(Object... inputs) {
        super(inputs);
    }
}
