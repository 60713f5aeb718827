// Stand-in for the ad library's app context wrapper: what RuntimeComponent.getAppContextWrapper() hands out.
package unnamed;

public final class AppContextWrapper {
}
