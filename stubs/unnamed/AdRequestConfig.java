// Stand-in for the ad library's ad request config: a module of the renderer graph, holding the RequestSettings it hands out.
package unnamed;

public final class AdRequestConfig {
    public final RequestSettings settings = new RequestSettings();
}
