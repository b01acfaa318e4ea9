// Stand-in for the bundled ads SDK's DI graph type qk0.
package m5;

public class qk0 extends Factory {
    public qk0(Object... inputs) {
        super(inputs);
    }
}
