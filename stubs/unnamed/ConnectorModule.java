// Stand-in for the ad library's connector module: the optional connector module the runtime graph is made with.
package unnamed;

public final class ConnectorModule {
}
