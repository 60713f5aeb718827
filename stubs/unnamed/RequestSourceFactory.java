// Stand-in for the ad library's request source factory: the request source binding.
package unnamed;

public final class RequestSourceFactory extends BindingFactory {
    public static final RequestSourceFactory INSTANCE = new RequestSourceFactory();

    private RequestSourceFactory() {
        super(0);
    }
}
