// Stand-in for the ad library's request defaults holder: the one request defaults binding, a binding with no inputs.
package unnamed;

public final class RequestDefaultsHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
