// Stand-in for the bundled ads SDK's DI graph type hw0.
package m5;

public class hw0 extends Factory {
    public hw0(Object... inputs) {
        super(inputs);
    }
}
