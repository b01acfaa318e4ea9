// Stand-in for the bundled ads SDK's DI graph type oq.
package m5;

public class oq extends Factory {
    public oq(Object... inputs) {
        super(inputs);
    }
}
