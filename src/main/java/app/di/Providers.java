package app.di;

import core.Provider;

import java.util.concurrent.Callable;

import loaders.CategoryLoader;
import loaders.ConfigLoader;
import loaders.GlobalLoader;
import loaders.ItemLoader;
import loaders.SharedLoader;

import app.reactive.Plugins;

/**
 * Static blocks and field initializers run top to bottom, so the registrations happen in this
 * order: GlobalProvider, ItemProvider, CategoryProvider, then ConfigProvider.
 */
public final class Providers {

    static {
        Plugins.init(new GlobalProvider());
    }

    public static final Provider itemStore = Plugins.init(new ItemProvider());
    public static final Provider categoryStore = Plugins.init(new CategoryProvider());

    static {
        // reading the shared instance forces its class to initialize
        SharedLoader first = SharedLoader.INSTANCE;
        SharedLoader second = SharedLoader.INSTANCE;
        // This runs only after SharedLoader's class initialization has finished, so ConfigProvider
        // is registered last.
        Plugins.init(new ConfigProvider());
    }

    public static final class GlobalProvider implements Callable {
        /**
         * Reading GlobalHolder.INSTANCE initializes that class on the first call, so the loader is
         * built once and lazily; JVM class initialization keeps this thread-safe.
         */
        @Override public Object call() { return GlobalHolder.INSTANCE; }
    }
    public static final class GlobalHolder { public static final Provider INSTANCE = new GlobalLoader(); }

    public static final class ItemProvider implements Callable {
        @Override public Object call() { return ItemHolder.INSTANCE; }
    }
    public static final class ItemHolder { public static final Provider INSTANCE = new ItemLoader(); }

    public static final class CategoryProvider implements Callable {
        @Override public Object call() { return CategoryHolder.INSTANCE; }
    }
    public static final class CategoryHolder { public static final Provider INSTANCE = new CategoryLoader(); }

    public static final class ConfigProvider implements Callable {
        @Override public Object call() { return ConfigHolder.INSTANCE; }
    }
    public static final class ConfigHolder { public static final Provider INSTANCE = new ConfigLoader(); }

}
