// Stand-in for the ad library's RTB signals factory: the RTB signals binding over the identity state.
package unnamed;

public final class RtbSignalsFactory extends BindingFactory {
    public RtbSignalsFactory(Object identity) {
        super(0, identity);
    }
}
