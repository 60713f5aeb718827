// Stand-in for the ad library's renderer map factory: a binding over the bid binding and the stage map.
package unnamed;

public final class RendererMapFactory extends BindingFactory {
    public RendererMapFactory(Object bids, Object stages) {
        super(0, bids, stages);
    }
}
