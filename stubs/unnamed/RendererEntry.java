// Stand-in for the ad library's renderer stage entry: the one renderer stage entry binding, a binding with no inputs.
package unnamed;

public final class RendererEntry {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
