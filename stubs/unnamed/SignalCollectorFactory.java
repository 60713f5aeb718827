// Stand-in for the ad library's signal collector factory: the signal collecting binding over the signal set and its inputs.
package unnamed;

public final class SignalCollectorFactory extends BindingFactory {
    public SignalCollectorFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
