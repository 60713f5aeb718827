// Stand-in for the ad library's request cache: the one request cache binding, a binding with no inputs.
package unnamed;

public final class RequestCache extends BindingFactory {
    public static final RequestCache INSTANCE = new RequestCache();

    private RequestCache() {
        super(0);
    }
}
