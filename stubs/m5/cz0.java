// Stand-in for the bundled ads SDK's DI graph type cz0.
package m5;

public class cz0 extends Factory {
    public cz0(Object... inputs) {
        super(inputs);
    }
}
