// Stand-in for the ad library's renderer component base: what AdRendererComponent hands out.
package unnamed;

public abstract class BaseComponent {
    public abstract RequestSettings requestSettings();

    public abstract EventDispatcher eventDispatcher();

    public abstract RequestComponent requestComponent(RequestParams params, RequestModule module);

    public abstract AdLoader adLoader();

    public abstract TimeTracker timeTracker();

    public abstract ContextLoader contextLoader();
}
