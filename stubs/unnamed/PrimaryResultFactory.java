// Stand-in for the ad library's primary result factory: the primary signal result binding over its inputs.
package unnamed;

public final class PrimaryResultFactory extends BindingFactory {
    public PrimaryResultFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
