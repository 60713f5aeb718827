// Stand-in for the ad library's signature factory: the signature binding over the session and the source map.
package unnamed;

public final class SignatureFactory extends BindingFactory {
    public SignatureFactory(Object session, Object sources) {
        super(0, session, sources);
    }
}
