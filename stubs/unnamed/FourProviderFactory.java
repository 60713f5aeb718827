// Stand-in for the ad library's four-provider factory: a binding over four inputs.
package unnamed;

public final class FourProviderFactory extends BindingFactory {
    public FourProviderFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
