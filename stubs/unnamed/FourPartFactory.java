// Stand-in for the ad library's four-part factory: a binding over four inputs.
package unnamed;

public final class FourPartFactory extends BindingFactory {
    public FourPartFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
