// Stand-in for the ad library's token source: the one token source binding, a binding with no inputs.
package unnamed;

public final class TokenSource extends BindingFactory {
    public static final TokenSource INSTANCE = new TokenSource();

    private TokenSource() {
        super(0);
    }
}
