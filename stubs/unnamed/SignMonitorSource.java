// Stand-in for the ad library's sign monitor source: the one sign monitor binding, a binding with no inputs.
package unnamed;

public final class SignMonitorSource {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
