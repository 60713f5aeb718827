// Stand-in for the ad library's context state factory: a binding over the context it is made with.
package unnamed;

public final class ContextStateFactory extends BindingFactory {
    public ContextStateFactory(Object context) {
        super(0, context);
    }
}
