// Stand-in for the ad library's flag loader factory: the flag loading binding over its runner and pipelines.
package unnamed;

public final class FlagLoaderFactory extends BindingFactory {
    public FlagLoaderFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
