// Stand-in for the ad library's ad source request factory: the ad source request binding over its inputs.
package unnamed;

public final class AdSourceRequestFactory extends BindingFactory {
    public AdSourceRequestFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
