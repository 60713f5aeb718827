// Stand-in for the ad library's mediation signal factory: the native ad mediation module's signal bindings by index.
package unnamed;

public final class MediationSignalFactory extends BindingFactory {
    public MediationSignalFactory(Object module, Object context, int index) {
        super(index, module, context);
    }
}
