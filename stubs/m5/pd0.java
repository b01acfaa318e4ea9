// Stand-in for the bundled ads SDK's DI graph type pd0.
package m5;

public class pd0 extends Factory {
    public pd0(Object... inputs) {
        super(inputs);
    }
}
