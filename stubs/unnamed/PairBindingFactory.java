// Stand-in for the ad library's pair binding factory: binding 1 is the b5 of y().
package unnamed;

public final class PairBindingFactory extends BindingFactory {
    public PairBindingFactory(Object first, Object second, int index) {
        super(index, first, second);
    }

    @Override
    public Object get() {
        switch (index) {
            case 1:
                return new com.google.android.gms.internal.ads.b5();
            default:
                return values();
        }
    }
}
