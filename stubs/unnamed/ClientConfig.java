// Stand-in for the ad library's client config: made from the client module, handed to every r2.
package unnamed;

public final class ClientConfig {
}
