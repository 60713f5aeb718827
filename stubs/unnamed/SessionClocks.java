// Stand-in for the ad library's session clocks holder: the ClockProvider of RuntimeComponent's side session.
package unnamed;

public final class SessionClocks {
    public static final ClockProvider INSTANCE = new ClockProvider();
}
