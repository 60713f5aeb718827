// Stand-in for the ad library's permission set provider: a binding over three inputs.
package unnamed;

public final class PermissionSetProvider extends BindingFactory {
    public PermissionSetProvider(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
