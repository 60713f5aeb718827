// Stand-in for the ad library's signal loader factory: the signal loader binding over its inputs.
package unnamed;

public final class SignalLoaderFactory extends BindingFactory {
    public SignalLoaderFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
