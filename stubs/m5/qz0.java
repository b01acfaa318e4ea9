// Stand-in for the bundled ads SDK's DI graph type qz0.
package m5;

public class qz0 extends Factory {
    public qz0(Object... inputs) {
        super(inputs);
    }
}
