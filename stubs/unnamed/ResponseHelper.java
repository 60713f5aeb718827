// Stand-in for the ad library's response helper: a binding over the request factory.
package unnamed;

public final class ResponseHelper extends BindingFactory {
    public ResponseHelper(Object requestFactory) {
        super(0, requestFactory);
    }
}
