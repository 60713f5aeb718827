// Stand-in for the ad library's permission provider: a binding over the consent callback, executor and helper.
package unnamed;

public final class PermissionProvider extends BindingFactory {
    public PermissionProvider(Object callback, Object executor, Object helper) {
        super(0, callback, executor, helper);
    }
}
