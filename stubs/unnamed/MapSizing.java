// Stand-in for the ad library's map sizing under AdComponent's name: the same capacity as MapCapacity.forExpectedSize.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapCapacity.forExpectedSize(expectedSize);
    }
}
