// Stand-in for the ad library's rewarded-load configuration: handed on to build a load component, none of it is read.
package unnamed;

public final class LoadConfiguration {
}
