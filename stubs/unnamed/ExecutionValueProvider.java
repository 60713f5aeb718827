// Stand-in for the ad library's execution module factory: the lifecycle watcher binding of the execution module.
package unnamed;

public final class ExecutionValueProvider extends BindingFactory {
    public ExecutionValueProvider(Object module) {
        super(0, module);
    }

    public static LifecycleWatcher lifecycleWatcherOf(ExecutionModule module) {
        return module.lifecycleWatcher;
    }

    @Override
    public Object get() {
        return lifecycleWatcherOf((ExecutionModule) inputs[0]);
    }
}
