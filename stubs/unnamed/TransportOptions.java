// Stand-in for the network library's stream options: only named by TransportCallbacks' signatures.
package unnamed;

public class TransportOptions {
}
