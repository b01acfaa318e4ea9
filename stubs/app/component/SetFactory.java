// Stand-in for the bundled ads SDK's DI runtime: a set binding.
package app.component;

import java.util.List;

public class SetFactory extends SetBinding {
    public SetFactory(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static collect.SetBuilder builder(int individualSize, int collectionSize) {
        return new collect.SetBuilder(individualSize, collectionSize);
    }
}
