// Stand-in for a merged library empty iterable.
package component;

import java.util.Iterator;

public final class SharedIterable implements Iterable {
    @Override
    public Iterator iterator() {
        return new SharedIterator();
    }
}
