// Stand-in for the ad library's mediation request factory: the native ad mediation module's request bindings by index.
package unnamed;

public final class MediationRequestFactory extends BindingFactory {
    public MediationRequestFactory(Object module, Object context, int index) {
        super(index, module, context);
    }
}
