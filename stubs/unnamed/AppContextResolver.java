// Stand-in for the ad library's app context resolver: a binding over the app context and the context.
package unnamed;

public final class AppContextResolver extends BindingFactory {
    public AppContextResolver(Object appContext, Object context) {
        super(0, appContext, context);
    }
}
