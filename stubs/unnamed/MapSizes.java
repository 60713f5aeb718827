// Stand-in for the ad library's map sizing under RendererRegistry's name: the same as MapCapacity.forExpectedSize.
package unnamed;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacity(int expectedSize) {
        return MapCapacity.forExpectedSize(expectedSize);
    }
}
