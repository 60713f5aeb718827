// Stand-in for the ad library's signal defaults: the one signal defaults binding, a binding with no inputs.
package unnamed;

public final class SignalDefaults {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
