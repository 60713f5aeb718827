// Stand-in for the ad library's config source: an input AdRequestComponent is made with; it may be null.
package unnamed;

public final class ConfigSource {
}
