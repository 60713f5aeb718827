// Stand-in for the ad library's request source holder: the one request source binding AdRequestComponent hands its ad request binding.
package unnamed;

public final class RequestSourceHolder {
    public static final RequestSourceBinding INSTANCE = new RequestSourceBinding();
}
