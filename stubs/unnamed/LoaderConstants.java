// Stand-in for the ad library's loader constants: the one loader constants binding, a binding with no inputs.
package unnamed;

public final class LoaderConstants {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
