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
    public final InstanceSource settingsProvider2;
    public final InstanceSource stateProvider3;
    public final InstanceSource clockProvider2;
    public final InstanceSource appFactoryProvider;
    public final InstanceSource storeProvider;
    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();

        Executor executor = (Executor) executorProvider.get();

        ExecutorSet executors = (ExecutorSet) executorsProvider.get();

        ResponseSource response = (ResponseSource) settingsProvider2.get();

        AppBuilder appBuilder = (AppBuilder) stateProvider3.get();

        DeviceFactory deviceFactory = (DeviceFactory) clockProvider2.get();
        AppFactory appFactory = (AppFactory) appFactoryProvider.get();

        QueryProvider queryProvider = (QueryProvider) storeProvider.get();

        return new ComponentBundle(context, executor, executors, response, appBuilder, deviceFactory, appFactory, queryProvider);
    }

        /**
         * Arguments are positional. Swapping two sources of the same type compiles but fails at
         * the casts in get().
         */
        public ComponentFactory(InstanceSource contextProvider, InstanceSource executorProvider, InstanceSource executorsProvider, InstanceSource settingsProvider2,
                                InstanceSource stateProvider3, InstanceSource clockProvider2, InstanceSource appFactoryProvider, InstanceSource storeProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.executorsProvider = executorsProvider;
        this.settingsProvider2 = settingsProvider2;
        this.stateProvider3 = stateProvider3;
        this.clockProvider2 = clockProvider2;
        this.appFactoryProvider = appFactoryProvider;
        this.storeProvider = storeProvider;
    }


}
