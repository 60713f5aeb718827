// Stand-in for the ad library's ad renderer source: a binding over the signals helper and its four other inputs.
package unnamed;

public final class AdRendererSource extends BindingFactory {
    public AdRendererSource(Object helper, Object context, Object tracking, Object settings, Object config) {
        super(0, helper, context, tracking, settings, config);
    }
}
