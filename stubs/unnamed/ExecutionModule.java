// Stand-in for the ad library's execution module: a module of the runtime graph, holding the LifecycleWatcher it hands out.
package unnamed;

public final class ExecutionModule {
    public final LifecycleWatcher lifecycleWatcher = new LifecycleWatcher();
}
