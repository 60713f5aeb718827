// Stand-in for the ad library's map sizing: the capacity at which a hash map holds its expected entries without growing.
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    /** A hash map grows past three quarters of its capacity, so this leaves room for expectedSize entries. */
    public static int forExpectedSize(int expectedSize) {
        return (int) Math.ceil(expectedSize / 0.75);
    }

    public static int forSize(int size) {
        return forExpectedSize(size);
    }
}
