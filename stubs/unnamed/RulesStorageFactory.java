// Stand-in for the ad library's rules storage factory: the rules storage binding over the rules context and the storage.
package unnamed;

public final class RulesStorageFactory extends BindingFactory {
    public RulesStorageFactory(Object context, Object storage) {
        super(0, context, storage);
    }
}
