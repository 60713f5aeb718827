// Stand-in for the ad library's secondary result factory: the secondary signal result binding over its inputs.
package unnamed;

public final class SecondaryResultFactory extends BindingFactory {
    public SecondaryResultFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                  Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
