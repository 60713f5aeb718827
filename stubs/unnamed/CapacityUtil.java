// Stand-in for the ad library's map sizing under AdRendererRegistry's name: the same as MapCapacity.forExpectedSize.
package unnamed;

public final class CapacityUtil {
    private CapacityUtil() {
    }

    public static int capacityFor(int expectedSize) {
        return MapCapacity.forExpectedSize(expectedSize);
    }
}
