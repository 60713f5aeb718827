// Stand-in for the ad library's identity source factory: a binding over the root graph's identity provider.
package unnamed;

public final class IdentitySourceFactory extends BindingFactory {
    public IdentitySourceFactory(Object identity) {
        super(0, identity);
    }
}
