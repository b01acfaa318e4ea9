/*
 * Builds a task report by joining the identity, name and token loaded from the store with a
 * version computed from the configuration's base source and its base target.
 */
package app.component;

import java.util.concurrent.Executor;

import model.Identity;
import model.Token;

public final class TaskFactory {

    public final Config config;
    public final Store store;
    public final Executor executor;

    public Callback callback;

    @Deprecated
    public final TaskReport buildReport() {
        TaskInfo info = store.load();
        Identity identity = info.identity;
        String name = info.name;
        Token token = info.token;
        // The config must be a ConfigImpl, or this cast throws ClassCastException.
        ConfigImpl cfg = (ConfigImpl) config;
        // Each call runs a new ReportBuilder and keeps only its version.
        int version = new ReportBuilder(cfg.base.source).build().version;
        return new SimpleTaskReport(identity, name, version, cfg.base.target, token);
    }

    public TaskFactory(Config config, Store store, Executor executor) {
        this.config = config;
        this.store = store;
        this.executor = executor;
    }
}
