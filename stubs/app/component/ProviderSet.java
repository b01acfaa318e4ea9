// Stand-in for the bundled ads SDK's DI runtime: a set binding.
package app.component;

import java.util.List;

public class ProviderSet extends SetBinding {

    public ProviderSet(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static SetBinding.Builder builder(int individualSize, int collectionSize) {
        return new SetBinding.Builder(individualSize, collectionSize);
    }
}
