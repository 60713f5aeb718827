// Stand-in for the ad library's renderer source: the one renderer stage binding of the runtime graph, a binding with no inputs.
package unnamed;

public final class RendererSource {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
