// Stand-in for the ad library's settings source type: SettingsHolder is the one kind.
package unnamed;

public interface SettingsSource {
}
