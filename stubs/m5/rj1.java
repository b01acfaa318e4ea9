// Stand-in for the bundled ads SDK's DI graph type rj1.
package m5;

public class rj1 extends Factory {
    public rj1(Object... inputs) {
        super(inputs);
    }
}
