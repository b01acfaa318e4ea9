/*
 * Walks parsed HTML as a jsoup NodeVisitor and appends each text node's text, plus a newline on
 * entering a block element or br; toString returns everything gathered so far.
 */
package app.core;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeVisitor;

/** Collects the text of parsed HTML: a line break before each block and at each br. */
public class TextAccumulator implements NodeVisitor {
    private final StringBuilder text;

    /** Appends to the given builder, or to a new one when it is null. */
    public TextAccumulator(StringBuilder text) {
        this.text = text != null ? text : new StringBuilder();
    }

    @Override
    public void head(Node node, int depth) {
        if (node instanceof TextNode) {
            text.append(((TextNode) node).text());
        } else if (text.length() > 0 && node instanceof Element
                && (((Element) node).isBlock() || node.nodeName().equals("br"))) {
            // No newline is added while the builder is still empty, so a leading block adds no
            // line break; for example, <p>a</p><p>b</p> yields "a\nb".
            text.append('\n');
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
