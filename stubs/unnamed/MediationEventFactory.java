// Stand-in for the ad library's mediation event factory: the native ad mediation module's event bindings by index.
package unnamed;

public final class MediationEventFactory extends BindingFactory {
    public MediationEventFactory(Object module, Object context, int index) {
        super(index, module, context);
    }
}
