// Stand-in for the ad library's system clocks holder: the ClockProvider of RuntimeComponent's parameters and handlers.
package unnamed;

public final class SystemClocks {
    public static final ClockProvider INSTANCE = new ClockProvider();
}
