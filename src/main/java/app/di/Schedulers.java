package app.di;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;

import app.reactive.Plugins;

/**
 * Static blocks and field initializers run top to bottom, so the registrations happen in this
 * order: GlobalProvider, ItemProvider, CategoryProvider, then ConfigProvider.
 */
public final class Providers {

    static {
        Plugins.initScheduler(new GlobalProvider());
    }

    public static final Scheduler itemStore = Plugins.initScheduler(new ItemProvider());
    public static final Scheduler categoryStore = Plugins.initScheduler(new CategoryProvider());

    static {
        // reading the shared instance forces its class to initialize
        TrampolineScheduler first = TrampolineScheduler.instance();
        TrampolineScheduler second = TrampolineScheduler.instance();
        // This runs only after TrampolineScheduler's class initialization has finished, so ConfigProvider
        // is registered last.
        Plugins.initScheduler(new ConfigProvider());
    }

    public static final class GlobalProvider implements Callable {
        /**
         * Reading GlobalHolder.INSTANCE initializes that class on the first call, so the loader is
         * built once and lazily; JVM class initialization keeps this thread-safe.
         */
        @Override public Object call() { return GlobalHolder.INSTANCE; }
    }
    public static final class GlobalHolder { public static final Scheduler INSTANCE = new SingleScheduler(); }

    public static final class ItemProvider implements Callable {
        @Override public Object call() { return ItemHolder.INSTANCE; }
    }
    public static final class ItemHolder { public static final Scheduler INSTANCE = new ComputationScheduler(); }

    public static final class CategoryProvider implements Callable {
        @Override public Object call() { return CategoryHolder.INSTANCE; }
    }
    public static final class CategoryHolder { public static final Scheduler INSTANCE = new IoScheduler(); }

    public static final class ConfigProvider implements Callable {
        @Override public Object call() { return ConfigHolder.INSTANCE; }
    }
    public static final class ConfigHolder { public static final Scheduler INSTANCE = new NewThreadScheduler(); }

}
