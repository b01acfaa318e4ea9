// Stand-in for the bundled ads SDK's DI graph type rq0.
package m5;

public class rq0 extends Factory {
    public rq0(Object... inputs) {
        super(inputs);
    }
}
