// Stand-in for the ad library's lifecycle callback module: a module the runtime graph is made with.
package unnamed;

public final class LifecycleCallbackModule {
}
