// Stand-in for the network library's stream transport: only named by TransportCallbacks' signatures.
package unnamed;

public class Transport {
}
