// Stand-in for the ad library's request settings: what AdRendererComponent.requestSettings() hands out.
package unnamed;

public final class RequestSettings {
}
