// Stand-in for the tracing library's no-op link token; current() stands in for the ads SDK's text engine lookup.
package app.valnetra;

import app.component.TextEngine;

public final class TextExtractor {
    public static TextEngine current() {
        return new TextEngine();
    }
}
