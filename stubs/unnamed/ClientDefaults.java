// Stand-in for the ad library's client defaults: the one client defaults binding, a binding with no inputs.
package unnamed;

public final class ClientDefaults {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
