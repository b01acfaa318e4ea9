// Stand-in for the bundled ads SDK's DI graph type sr0.
package m5;

public class sr0 extends Factory {
    public sr0(Object... inputs) {
        super(inputs);
    }
}
