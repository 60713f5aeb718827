// Stand-in for the ad library's coordinator factory: makes the i2 coordinator that d() hands out.
package unnamed;

public final class CoordinatorFactory extends BindingFactory {
    public CoordinatorFactory(Object context, Object config, Object first, Object second, Object third, Object fourth,
                              Object fifth, Object sixth, Object aggregate, Object info, Object reporter,
                              Object supportContext) {
        super(0, context, config, first, second, third, fourth, fifth, sixth, aggregate, info, reporter,
                supportContext);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.i2();
    }
}
