// Stand-in for the ad library's initial source holder: the one initial source binding, a binding with no inputs.
package unnamed;

public final class InitialSourceHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
