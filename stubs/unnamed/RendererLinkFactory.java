// Stand-in for the ad library's renderer link factory: a binding over the resolver and the registry.
package unnamed;

public final class RendererLinkFactory extends BindingFactory {
    public RendererLinkFactory(Object resolver, Object registry) {
        super(0, resolver, registry);
    }
}
