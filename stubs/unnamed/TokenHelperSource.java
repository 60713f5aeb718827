// Stand-in for the ad library's token helper source: a binding over three inputs.
package unnamed;

public final class TokenHelperSource extends BindingFactory {
    public TokenHelperSource(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
