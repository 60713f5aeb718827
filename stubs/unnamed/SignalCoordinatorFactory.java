// Stand-in for the ad library's signal coordinator factory: the signal coordinator binding over its inputs.
package unnamed;

public final class SignalCoordinatorFactory extends BindingFactory {
    public SignalCoordinatorFactory(Object first, Object second, Object third, Object fourth, Object fifth,
                                    Object sixth, Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
