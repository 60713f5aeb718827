// Stand-in for the ad library's renderer constants: the one renderer constants binding, a binding with no inputs.
package unnamed;

public final class RendererConstants {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
