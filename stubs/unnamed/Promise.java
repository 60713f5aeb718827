// Stand-in for the network library's write promise: only named by TransportCallbacks' signatures.
package unnamed;

public class Promise {
}
