// Stand-in for the ad library's renderer stage holder: the one renderer stage binding, a binding with no inputs.
package unnamed;

public final class RendererBindingHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
