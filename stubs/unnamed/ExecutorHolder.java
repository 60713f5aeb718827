// Stand-in for the ad library's executor holder: the one executor binding that AdRequestComponent's bindings share.
package unnamed;

public final class ExecutorHolder {
    public static final ExecutorProvider INSTANCE = new ExecutorProvider();
}
