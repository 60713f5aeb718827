// Stand-in for the ad library's current-ad reference: the ad that is loaded now, if any.
package unnamed;

public final class AdReference {
    public volatile Object value;

    public Object current() {
        return this.value;
    }
}
