// Stand-in for the ad library's app check callback: a plain input of AdRequestComponent's app check bindings.
package unnamed;

public final class AppCheckCallback {
}
