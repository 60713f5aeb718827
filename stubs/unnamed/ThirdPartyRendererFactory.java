// Stand-in for the ad library's third-party renderer factory: the third-party renderer binding over its inputs.
package unnamed;

public final class ThirdPartyRendererFactory extends BindingFactory {
    public ThirdPartyRendererFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
