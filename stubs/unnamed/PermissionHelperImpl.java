// Stand-in for the ad library's permission helper: a binding over the application context and ad settings.
package unnamed;

public final class PermissionHelperImpl extends BindingFactory {
    public PermissionHelperImpl(Object context, Object settings) {
        super(0, context, settings);
    }
}
