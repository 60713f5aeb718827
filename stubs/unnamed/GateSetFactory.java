// Stand-in for the ad library's gate set factory: a binding over the gate set and its inputs.
package unnamed;

public final class GateSetFactory extends BindingFactory {
    public GateSetFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
