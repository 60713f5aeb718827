// Stand-in for the ad library's app context binding: a binding over the app context.
package unnamed;

public final class AppContextBinding extends BindingFactory {
    public AppContextBinding(Object appContext) {
        super(0, appContext);
    }
}
