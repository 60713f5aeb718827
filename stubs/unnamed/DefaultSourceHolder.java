// Stand-in for the ad library's default source holder: the one default source binding, a binding with no inputs.
package unnamed;

public final class DefaultSourceHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
