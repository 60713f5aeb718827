// Stand-in for the ad library's permission factory: a binding over the consent callback and three inputs.
package unnamed;

public final class PermissionFactory extends BindingFactory {
    public PermissionFactory(Object callback, Object executor, Object helper, Object source) {
        super(0, callback, executor, helper, source);
    }
}
