// Stand-in for the ad library's renderer resolver factory: a binding over the renderer registry and its ten other inputs.
package unnamed;

public final class RendererResolverFactory extends BindingFactory {
    public RendererResolverFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                   Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
