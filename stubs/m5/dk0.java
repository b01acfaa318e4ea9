// Stand-in for the bundled ads SDK's DI graph type dk0.
package m5;

public class dk0 extends Factory {
    public dk0(Object... inputs) {
        super(inputs);
    }
}
