// Stand-in for the ad library's session handler factory: the session handling binding over its inputs.
package unnamed;

public final class SessionHandlerFactory extends BindingFactory {
    public SessionHandlerFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
