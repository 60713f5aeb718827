// Stand-in for the ad library's app context access: a binding over the app context.
package unnamed;

public final class AppContextAccess extends BindingFactory {
    public AppContextAccess(Object appContext) {
        super(0, appContext);
    }
}
