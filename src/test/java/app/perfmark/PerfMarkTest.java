package app.perfmark;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PerfMarkTest {

    @Test
    public void withoutAnImplementationOnTheClassPathTheNoOpOneIsUsed() {
        assertSame(Impl.class, PerfMark.impl.getClass());
        assertSame(io.perfmark.PerfMark.link(), PerfMark.linkOut());
    }
}
