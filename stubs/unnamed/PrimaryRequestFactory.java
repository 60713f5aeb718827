// Stand-in for the ad library's primary request factory: the primary signal request binding over its inputs.
package unnamed;

public final class PrimaryRequestFactory extends BindingFactory {
    public PrimaryRequestFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
