// Stand-in for the ad library's ad request wrapper: the request it carries.
package unnamed;

public final class AdRequestHolder {
    public final Object request;

    public AdRequestHolder(Object request) {
        this.request = request;
    }
}
