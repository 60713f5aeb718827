// Stand-in for the ad library's three-source factory: a binding over three inputs.
package unnamed;

public final class ThreeSourceFactory extends BindingFactory {
    public ThreeSourceFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
