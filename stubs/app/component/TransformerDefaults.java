// Stand-in for the bundled ads SDK's DI graph type TransformerDefaults.
package app.component;

public class TransformerDefaults {
    public static final Transformer INSTANCE = new Transformer();
}
