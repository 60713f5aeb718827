// Stand-in for the ad library's third-party renderer source: a binding over four inputs.
package unnamed;

public final class ThirdPartyRendererSource extends BindingFactory {
    public ThirdPartyRendererSource(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
