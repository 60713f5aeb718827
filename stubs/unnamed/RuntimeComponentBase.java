// Stand-in for the ad library's runtime component base: what RuntimeComponent hands out.
package unnamed;

public abstract class RuntimeComponentBase {
    public abstract AppContextWrapper getAppContextWrapper();

    public abstract SessionComponent createSession(SessionModule sessionModule, SessionConfigModule sessionConfig);

    public abstract AdManager getAdManager();

    public abstract AdLoader getAdLoader();

    public abstract StreamMonitor getStreamMonitor();

    public abstract LifecycleWatcher getLifecycleWatcher();
}
