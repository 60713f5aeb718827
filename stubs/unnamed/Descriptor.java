// Stand-in for the ad library's settings descriptor: handed to SettingsHolder, none of it is read.
package unnamed;

public final class Descriptor {
}
