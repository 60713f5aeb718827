// Stand-in for the ad library's request settings: what AdRequestComponent.getSettings() hands out.
package unnamed;

public final class SettingsProvider {
}
