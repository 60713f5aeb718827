// Stand-in for the ad library's context info factory: a binding over the app context.
package unnamed;

public final class ContextInfoFactory extends BindingFactory {
    public ContextInfoFactory(Object context) {
        super(0, context);
    }
}
