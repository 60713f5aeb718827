// Stand-in for the ad library's permission set factory: a binding over eight inputs.
package unnamed;

public final class PermissionSetFactory extends BindingFactory {
    public PermissionSetFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
