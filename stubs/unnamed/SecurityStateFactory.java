// Stand-in for the ad library's security state factory: the security state binding over its inputs.
package unnamed;

public final class SecurityStateFactory extends BindingFactory {
    public SecurityStateFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
