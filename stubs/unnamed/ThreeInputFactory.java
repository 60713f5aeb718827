// Stand-in for the ad library's three-input factory: a binding over three inputs.
package unnamed;

public final class ThreeInputFactory extends BindingFactory {
    public ThreeInputFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
