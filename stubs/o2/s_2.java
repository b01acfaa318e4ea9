// Stand-in for the bundled ads SDK's DI runtime under its shrunk m5 names: the set binding builder.
package o2;

import app.component.SetBinding;

import java.util.List;

import m5.kb2;
import m5.mb2;

public class s_2 extends SetBinding.Builder {
    public final List r = individualProviders;

    public s_2(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    public s_2 i(mb2 provider) {
        addProvider(provider);
        return this;
    }

    public s_2 f(mb2 provider) {
        addCollectionProvider(provider);
        return this;
    }

    public mb2 k() {
        return new kb2(individualProviders, collectionProviders);
    }
}
