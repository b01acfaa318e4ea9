// Stand-in for the bundled ads SDK's DI runtime: a set binding.
package app.component;

import java.util.List;

public class ProviderSetFactory extends SetBinding {
    public ProviderSetFactory(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
