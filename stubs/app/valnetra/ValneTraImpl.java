// Stand-in for the tracing library's default (no-op) implementation.
package app.valnetra;

public class ValneTraImpl {
    public static final ImplParam DEFAULT_PARAM = new ImplParam();
    public static final TextExtractor EXTRACTOR = new TextExtractor();

    public ValneTraImpl(ImplParam param) {
    }
}
