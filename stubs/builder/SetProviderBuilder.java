// Stand-in for the bundled ads SDK's DI runtime: a set binding builder.
package builder;

public class SetProviderBuilder extends collect.SetBuilder {
    public SetProviderBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }
}
