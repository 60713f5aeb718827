// Stand-in for the ad library's signal source holder: the one signal source binding, a binding with no inputs.
package unnamed;

public final class SignalSourceHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
