// Stand-in for the bundled ads SDK's DI graph type af0.
package m5;

public class af0 extends sr0 {
    public af0(Object... inputs) {
        super(inputs);
    }
}
