// Stand-in for the ad library's map sizing under AdRequestComponent's name: the same capacity as MapCapacity.forExpectedSize.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int capacity(int expectedSize) {
        return MapCapacity.forExpectedSize(expectedSize);
    }
}
