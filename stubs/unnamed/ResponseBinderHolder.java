// Stand-in for the ad library's response binder holder: the one response binder that AdRequestComponent's request bindings share.
package unnamed;

public final class ResponseBinderHolder {
    public static final ResponseBinder INSTANCE = new ResponseBinder();
}
