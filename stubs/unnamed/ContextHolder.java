// Stand-in for the ad library's context holder: the renderer graph's context module, holding the ContextLoader it hands out.
package unnamed;

public final class ContextHolder {
    public final ContextLoader loader = new ContextLoader();
}
