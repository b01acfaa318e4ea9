// Stand-in for the bundled ads SDK's DI graph type xa1.
package m5;

public class xa1 extends Factory {
    public xa1(Object... inputs) {
        super(inputs);
    }
}
