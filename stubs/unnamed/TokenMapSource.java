// Stand-in for the ad library's token map source: a binding over the application context and the token config.
package unnamed;

public final class TokenMapSource extends BindingFactory {
    public TokenMapSource(Object context, Object config) {
        super(0, context, config);
    }
}
