// Stand-in for the ad library's token helper: a binding over the ad context.
package unnamed;

public final class TokenHelper extends BindingFactory {
    public TokenHelper(Object context) {
        super(0, context);
    }
}
