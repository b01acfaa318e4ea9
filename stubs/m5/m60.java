// Stand-in for the bundled ads SDK's DI graph type m60.
package m5;

public class m60 extends Factory {
    public m60(Object... inputs) {
        super(inputs);
    }
}
