// Stand-in for the ad library's session request factory: the session request binding over its inputs.
package unnamed;

public final class SessionRequestFactory extends BindingFactory {
    public SessionRequestFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
