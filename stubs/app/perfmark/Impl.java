// Stand-in for the tracing library's default (no-op) implementation as PerfMark reaches it: the served
// io.perfmark.Impl keeps its no-op tag and link and its constructor to its own package, so this subclass hands them on.
package app.perfmark;

import io.perfmark.Link;
import io.perfmark.Tag;

public class Impl extends io.perfmark.Impl {
    public static final Tag NO_TAG = io.perfmark.PerfMark.createTag();
    public static final Link NO_LINK = io.perfmark.PerfMark.link();

    public Impl(Tag key) {
        super(key);
    }
}
