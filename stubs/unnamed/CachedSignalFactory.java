// Stand-in for the ad library's cached signal factory: the cached signal binding over its inputs.
package unnamed;

public final class CachedSignalFactory extends BindingFactory {
    public CachedSignalFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
