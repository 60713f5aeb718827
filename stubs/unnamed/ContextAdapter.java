// Stand-in for the ad library's context adapter: makes the InterstitialAd that AdRequestComponent.getInterstitialAd() hands out.
package unnamed;

public final class ContextAdapter extends BindingFactory {
    public ContextAdapter(Object source, int index) {
        super(index, source);
    }

    @Override
    public Object get() {
        return new InterstitialAd();
    }
}
