// Stand-in for the ad library's context source factory: a binding over one context source.
package unnamed;

public final class ContextSourceFactory extends BindingFactory {
    public ContextSourceFactory(Object source) {
        super(0, source);
    }
}
