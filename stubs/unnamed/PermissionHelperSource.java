// Stand-in for the ad library's permission helper source: a binding over the application context and ad settings.
package unnamed;

public final class PermissionHelperSource extends BindingFactory {
    public PermissionHelperSource(Object context, Object settings) {
        super(0, context, settings);
    }
}
