// Stand-in for the ad library's context entry factory: a binding over the context.
package unnamed;

public final class ContextEntryFactory extends BindingFactory {
    public ContextEntryFactory(Object context) {
        super(0, context);
    }
}
