// Stand-in for the ad library's ad loader provider: makes the AppOpenAd that AdRequestComponent.getAppOpenAd() hands out.
package unnamed;

public final class AdLoaderProvider extends BindingFactory {
    public AdLoaderProvider(Object module, Object source) {
        super(0, module, source);
    }

    @Override
    public Object get() {
        return new AppOpenAd();
    }
}
