// Stand-in for the network library's outgoing frame: only named by TransportCallbacks' signatures.
package unnamed;

public class Frame {
}
