// Stand-in for the ad library's signal context factory: a binding over the context.
package unnamed;

public final class SignalContextFactory extends BindingFactory {
    public SignalContextFactory(Object context) {
        super(0, context);
    }
}
