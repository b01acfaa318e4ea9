// Stand-in for the bundled ads SDK's DI graph type NavModule.
package app.component;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavModule {
    public NavPool navPool;
    public NavRoot navRoot;

    public static Provider observerEntry(Object a0) {
        return new Factory(a0);
    }

    public static Provider shareUserEntry(Object a0) {
        return new Factory(a0);
    }

    public Set domainEntries(Object a0) {
        return new LinkedHashSet<>();
    }
}
