// Stand-in for the ad library's stage router factory: a binding over the request assembly and the stage map.
package unnamed;

public final class StageRouterFactory extends BindingFactory {
    public StageRouterFactory(Object source, Object stages) {
        super(0, source, stages);
    }
}
