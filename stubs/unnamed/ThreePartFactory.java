// Stand-in for the ad library's three-part factory: a binding over three inputs.
package unnamed;

public final class ThreePartFactory extends BindingFactory {
    public ThreePartFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
