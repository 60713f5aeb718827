// Stand-in for the ad library's app context source: a binding over the app context.
package unnamed;

public final class AppContextSource extends BindingFactory {
    public AppContextSource(Object appContext) {
        super(0, appContext);
    }
}
