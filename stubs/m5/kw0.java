// Stand-in for the bundled ads SDK's DI graph type kw0.
package m5;

public class kw0 extends Factory {
    public kw0(Object... inputs) {
        super(inputs);
    }
}
