// Stand-in for the bundled ads SDK's DI graph type l11.
package m5;

public class l11 extends Factory {
    public l11(Object... inputs) {
        super(inputs);
    }
}
