// Stand-in for the ad library's load result: a value handed to the load listeners; none of it is read here.
package unnamed;

public final class LoadResult {
}
