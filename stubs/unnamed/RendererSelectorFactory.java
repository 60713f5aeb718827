// Stand-in for the ad library's renderer selector factory: the banner renderer selector binding over its inputs.
package unnamed;

public final class RendererSelectorFactory extends BindingFactory {
    public RendererSelectorFactory(Object first, Object second, Object third, Object fourth, Object fifth,
                                   Object sixth, Object seventh, Object eighth, Object ninth, Object tenth,
                                   Object eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
