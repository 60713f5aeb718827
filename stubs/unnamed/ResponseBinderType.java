// Stand-in for the ad library's bid response binder holder: the one BidResponseBinder AdRequestComponent hands its bid binding.
package unnamed;

public final class ResponseBinderType {
    public static final BidResponseBinder INSTANCE = new BidResponseBinder();
}
