// Stand-in for the ad library's reporter holder: the one reporter binding, a binding with no inputs.
package unnamed;

public final class ReporterHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
