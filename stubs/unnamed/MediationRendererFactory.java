// Stand-in for the ad library's mediation renderer factory: a mediation renderer binding over its pipeline and adapters.
package unnamed;

public final class MediationRendererFactory extends BindingFactory {
    public MediationRendererFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
