// Stand-in for the ad library's connection source holder: the one connection source binding, a binding with no inputs.
package unnamed;

public final class ConnectionSourceHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
