// Stand-in for the ad library's app check listener: a plain input of AdRequestComponent's app check bindings.
package unnamed;

public final class AppCheckListener {
}
