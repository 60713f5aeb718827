// Stand-in for the ad library's value owner: holds the current value.
package unnamed;

public final class ValueOwner {
    public volatile Object value;
}
