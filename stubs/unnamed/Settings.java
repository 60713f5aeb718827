// Stand-in for the ad library's settings: handed on, none of it is read.
package unnamed;

public final class Settings {
}
