// Stand-in for the ad library's app context state: a binding over the app context.
package unnamed;

public final class AppContextState extends BindingFactory {
    public AppContextState(Object appContext) {
        super(0, appContext);
    }
}
