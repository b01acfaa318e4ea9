// Stand-in for the bundled ads SDK's DI runtime: a set binding.
package app.component;

import java.util.List;

public class kb2 extends SetBinding {
    public kb2(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
