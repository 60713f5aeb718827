// Stand-in for the ad library's ad request handler bridge: a binding over the ad request and its four other inputs.
package unnamed;

public final class AdRequestHandlerBridge extends BindingFactory {
    public AdRequestHandlerBridge(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
