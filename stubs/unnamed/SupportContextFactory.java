// Stand-in for the ad library's support context factory: the support module's binding over the context.
package unnamed;

public final class SupportContextFactory extends BindingFactory {
    public SupportContextFactory(SupportModule module, Object context) {
        super(0, module, context);
    }
}
