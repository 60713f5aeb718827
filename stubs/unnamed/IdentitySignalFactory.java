// Stand-in for the ad library's identity signal factory: the identity signal binding over the context and the identity.
package unnamed;

public final class IdentitySignalFactory extends BindingFactory {
    public IdentitySignalFactory(Object context, Object identity) {
        super(0, context, identity);
    }
}
