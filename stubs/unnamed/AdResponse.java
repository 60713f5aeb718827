// Stand-in for the ad library's ad response: a value known by its id.
package unnamed;

public final class AdResponse {
    public final String id;

    public AdResponse(String id) {
        this.id = id;
    }
}
