/*
 * Assembles a ComponentBundle from eight InstanceSource fields. The constructor only stores the
 * sources. get() resolves them one by one in a fixed order, casts each result to the type the
 * bundle expects, and hands all eight to the ComponentBundle constructor in that same order.
 */
package app.component;

import android.content.Context;

import java.util.concurrent.Executor;

import runtime.ExecutorSet;

/**
 * Each get() pulls all eight dependencies again and returns a new ComponentBundle.
 */
public final class ComponentFactory implements InstanceFactory {
    public final InstanceSource contextProvider;

    public final InstanceSource executorProvider;

    public final InstanceSource executorsProvider;
    public final InstanceSource responseProvider;
    public final InstanceSource appBuilderProvider;
    public final InstanceSource deviceFactoryProvider;
    public final InstanceSource appFactoryProvider;
    public final InstanceSource storeProvider;
    /**
     * If a source yields the wrong type, get() stops with a ClassCastException at that cast, so
     * the sources after it are not read. A null result passes its cast and reaches the bundle as
     * null.
     */
    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();

        Executor executor = (Executor) executorProvider.get();

        ExecutorSet executors = (ExecutorSet) executorsProvider.get();

        ResponseSource response = (ResponseSource) responseProvider.get();

        AppBuilder appBuilder = (AppBuilder) appBuilderProvider.get();

        DeviceFactory deviceFactory = (DeviceFactory) deviceFactoryProvider.get();
        AppFactory appFactory = (AppFactory) appFactoryProvider.get();

        QueryProvider queryProvider = (QueryProvider) storeProvider.get();

        return new ComponentBundle(context, executor, executors, response, appBuilder, deviceFactory, appFactory, queryProvider);
    }

        /**
         * Reads none of the sources, so no dependency is resolved before the first get().
         */
        public ComponentFactory(InstanceSource contextProvider, InstanceSource executorProvider, InstanceSource executorsProvider, InstanceSource responseProvider,
                                InstanceSource appBuilderProvider, InstanceSource deviceFactoryProvider, InstanceSource appFactoryProvider, InstanceSource storeProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.executorsProvider = executorsProvider;
        this.responseProvider = responseProvider;
        this.appBuilderProvider = appBuilderProvider;
        this.deviceFactoryProvider = deviceFactoryProvider;
        this.appFactoryProvider = appFactoryProvider;
        this.storeProvider = storeProvider;
    }


}
