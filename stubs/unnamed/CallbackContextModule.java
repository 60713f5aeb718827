// Stand-in for the ad library's callback context module: a module of the runtime graph, holding the AppContextWrapper it hands out.
package unnamed;

public final class CallbackContextModule {
    public final AppContextWrapper appContextWrapper = new AppContextWrapper();
}
