// Stand-in for the ad library's logging defaults: the one logging defaults binding, a binding with no inputs.
package unnamed;

public final class LoggingDefaults {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
