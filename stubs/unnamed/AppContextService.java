// Stand-in for the ad library's app context service: a binding over the app context and the request state task.
package unnamed;

public final class AppContextService extends BindingFactory {
    public AppContextService(Object appContext, Object requestStateTask) {
        super(0, appContext, requestStateTask);
    }
}
