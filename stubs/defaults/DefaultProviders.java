// Stand-in for the bundled ads SDK's DI graph type DefaultProviders.
package defaults;

import app.component.DefaultNetworkFactory;
import app.component.Factory;
import app.component.FallbackFactory;
import app.component.Provider;

public class DefaultProviders {
    public static final FallbackFactory FALLBACK = new FallbackFactory();
    public static final DefaultNetworkFactory NETWORK = new DefaultNetworkFactory();
    public static final Provider WINDOW = new Factory();
    public static final Provider dispatcher = new Factory();
}
