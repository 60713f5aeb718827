// Stand-in for the ad library's ad factory module: the module AdComponent is made with and hands to its ad factory bindings.
package unnamed;

public final class AdFactory {
}
