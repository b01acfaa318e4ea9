/*
 * Checks how RxJavaPlugins hands errors to the current thread's uncaught-exception handler and how
 * it builds schedulers from a source, by capturing whatever reaches the handler. Programming
 * errors arrive unchanged, other throwables arrive wrapped, and a scheduler source must return a
 * non-null scheduler.
 */
package app.reactive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.di.Schedulers;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RxJavaPluginsTest {

    /**
     * Installs a capturing handler on this thread for one reportUncaught call and restores the old
     * one in finally, so a throw cannot leave the capture in place; exactly one delivery is
     * required.
     */
    private static Throwable routed(Throwable error) {
        List<Throwable> seen = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler old = thread.getUncaughtExceptionHandler();
        thread.setUncaughtExceptionHandler((t, e) -> seen.add(e));
        try {
            RxJavaPlugins.reportUncaught(error);
        } finally {
            thread.setUncaughtExceptionHandler(old);
        }
        assertEquals(1, seen.size());
        return seen.get(0);
    }

    @Test
    public void bugsPassThroughAndOtherErrorsAreWrapped() {
        IllegalArgumentException bug = new IllegalArgumentException("bug");
        assertSame(bug, routed(bug));
        IOException io = new IOException("io");
        Throwable wrapped = routed(io);
        assertTrue(wrapped instanceof UndeliverableException);
        assertSame(io, wrapped.getCause());
        // A null error is not delivered as null but is replaced by a NullPointerException.
        assertTrue(routed(null) instanceof NullPointerException);
    }

    @Test
    public void schedulerSourcesMustYieldAScheduler() {
        NullPointerException npe = assertThrows(NullPointerException.class, () -> RxJavaPlugins.initScheduler(() -> null));
        assertEquals("Scheduler Callable result can't be null", npe.getMessage());
        // A checked exception thrown by the source comes back wrapped in a RuntimeException that
        // keeps it as the cause.
        RuntimeException wrapped = assertThrows(RuntimeException.class, () -> RxJavaPlugins.initScheduler(() -> {
            throw new IOException("no");
        }));
        assertTrue(wrapped.getCause() instanceof IOException);
        assertTrue(Schedulers.COMPUTATION instanceof ComputationScheduler);
        assertTrue(Schedulers.IO instanceof IoScheduler);
    }
}
