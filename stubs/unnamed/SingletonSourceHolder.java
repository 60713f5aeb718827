// Stand-in for the ad library's singleton source holder: the one singleton source binding, a binding with no inputs.
package unnamed;

public final class SingletonSourceHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
