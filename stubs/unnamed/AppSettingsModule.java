// Stand-in for the ad library's app settings module: a module a registry is made with.
package unnamed;

public final class AppSettingsModule {
}
