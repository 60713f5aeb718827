// Stand-in for the ad library's client module: a module of the root graph, the source of its ClientConfig.
package unnamed;

public final class ClientModule {
}
