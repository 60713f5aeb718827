// Stand-in for the ad library's bid response binder: a plain input of AdRequestComponent's bid binding.
package unnamed;

public final class BidResponseBinder {
}
