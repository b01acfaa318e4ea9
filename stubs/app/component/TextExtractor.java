// Stand-in for the bundled ads SDK's text engine lookup.
package app.component;

public final class TextExtractor {
    public static TextEngine current() {
        return new TextEngine();
    }
}
