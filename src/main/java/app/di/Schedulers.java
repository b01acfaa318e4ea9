/*
 * Passes four Callable tasks to RxJavaPlugins.initScheduler while the class initializes. Each
 * task's call reads a static INSTANCE from its own holder class, so a scheduler object is built
 * only when its holder is first touched. COMPUTATION and IO keep what initScheduler returns for
 * their tasks. The single and new-thread registrations keep nothing.
 */
package app.di;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;

import app.reactive.RxJavaPlugins;

/**
 * Static blocks and field initializers run top to bottom, so the registrations happen in this
 * order: SingleTask, ComputationTask, IOTask, then NewThreadTask.
 */
public final class Schedulers {

    static {
        RxJavaPlugins.initScheduler(new SingleTask());
    }

    /**
     * Field initializers and static blocks share one textual order, so this line runs after the
     * SingleTask block and before the Trampoline block.
     */
    public static final Scheduler COMPUTATION = RxJavaPlugins.initScheduler(new ComputationTask());
    public static final Scheduler IO = RxJavaPlugins.initScheduler(new IOTask());

    static {
        // reading the shared instance forces its class to initialize
        TrampolineScheduler first = TrampolineScheduler.instance();
        // Both calls read the same shared instance, so the second one builds nothing new.
        TrampolineScheduler second = TrampolineScheduler.instance();
        // This runs only after TrampolineScheduler's class initialization has finished, so NewThreadTask
        // is registered last.
        RxJavaPlugins.initScheduler(new NewThreadTask());
    }

    public static final class SingleTask implements Callable {
        /**
         * Reading SingleHolder.INSTANCE initializes that class on the first call, so the scheduler is
         * built once and lazily; JVM class initialization keeps this thread-safe.
         */
        @Override public Object call() { return SingleHolder.INSTANCE; }
    }
    /**
     * Each holder is a separate nested class with its own initialization, so building one
     * scheduler never builds the others.
     */
    public static final class SingleHolder { public static final Scheduler INSTANCE = new SingleScheduler(); }

    /**
     * Follows the same lazy holder pattern as SingleTask, here for ComputationScheduler.
     */
    public static final class ComputationTask implements Callable {
        @Override public Object call() { return ComputationHolder.INSTANCE; }
    }
    public static final class ComputationHolder { public static final Scheduler INSTANCE = new ComputationScheduler(); }

    /**
     * Follows the same holder pattern as SingleTask, here for IoScheduler.
     */
    public static final class IOTask implements Callable {
        @Override public Object call() { return IoHolder.INSTANCE; }
    }
    public static final class IoHolder { public static final Scheduler INSTANCE = new IoScheduler(); }

    /**
     * Follows the same holder pattern as SingleTask, here for NewThreadScheduler.
     */
    public static final class NewThreadTask implements Callable {
        @Override public Object call() { return NewThreadHolder.INSTANCE; }
    }
    public static final class NewThreadHolder { public static final Scheduler INSTANCE = new NewThreadScheduler(); }

}
