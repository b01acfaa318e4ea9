// Stand-in for the bundled ads SDK's DI runtime under its shrunk m5 names: a builder of a set of single providers.
package m5;

import app.component.SetBinding;

public class ib2 extends SetBinding.Builder {
    public ib2(int size) {
        super(size, 0);
    }

    public ib2 i(mb2 provider) {
        addProvider(provider);
        return this;
    }

    public mb2 j() {
        return new kb2(individualProviders, collectionProviders);
    }
}
