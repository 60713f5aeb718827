// Stand-in for the ad library's request defaults: the one request defaults binding, a binding with no inputs.
package unnamed;

public final class RequestDefaults {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
