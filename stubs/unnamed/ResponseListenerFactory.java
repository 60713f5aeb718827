// Stand-in for the ad library's response listener factory: the response listener binding over its inputs.
package unnamed;

public final class ResponseListenerFactory extends BindingFactory {
    public ResponseListenerFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
