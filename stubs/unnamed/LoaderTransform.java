// Stand-in for the ad library's pending-load step: the loader turns the pending response into the load's result.
package unnamed;

public final class LoaderTransform implements AsyncTransform {
    public final com.google.android.gms.internal.ads.n4 loader;

    public LoaderTransform(com.google.android.gms.internal.ads.n4 loader) {
        this.loader = loader;
    }

    @Override
    public FutureResult apply(Object response) {
        return this.loader.b(response, null);
    }
}
