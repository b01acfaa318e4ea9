// Stand-in for a merged library empty iterator.
package component;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SharedIterator implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
