// Stand-in for the ad library's adapter source factory: makes the a5 that x() hands out.
package unnamed;

public final class AdapterSourceFactory extends BindingFactory {
    public static final AdapterSourceFactory INSTANCE = new AdapterSourceFactory();

    private AdapterSourceFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.a5();
    }
}
