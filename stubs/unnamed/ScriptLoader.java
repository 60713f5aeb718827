// Stand-in for the ad library's script loader: starts the JavaScript sessions; nothing of it is read here.
package unnamed;

public final class ScriptLoader {
}
