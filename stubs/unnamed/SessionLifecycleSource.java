// Stand-in for the ad library's session lifecycle source: the one session lifecycle binding, a binding with no inputs.
package unnamed;

public final class SessionLifecycleSource {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
