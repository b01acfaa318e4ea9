// Stand-in for a merged library provider interface.
package core;

import app.component.Factory;
import app.component.Provider;
import app.component.mb2;

public interface InstanceProvider {
    Provider SIGNALS = new Factory();
    Provider STORE_PROVIDER = new Factory();
    Provider instanceProvider = new Factory();
    mb2 clockFactory = new Factory();

    Object provide();
}
