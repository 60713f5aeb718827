// Stand-in for the ad library's fixed defaults: the one fixed defaults binding, a binding with no inputs.
package unnamed;

public final class FixedDefaults {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
