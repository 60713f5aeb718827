// Stand-in for the ad library's session coordinator factory: the session coordinating binding over its inputs.
package unnamed;

public final class SessionCoordinatorFactory extends BindingFactory {
    public SessionCoordinatorFactory(Object first, Object second, Object third, Object fourth, Object fifth,
                                     Object sixth, Object seventh, Object eighth, Object ninth, Object tenth,
                                     Object eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
