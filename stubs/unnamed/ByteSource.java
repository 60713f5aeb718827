// Stand-in for the media player's data source: only named by TransferCallbacks' signatures.
package unnamed;

public class ByteSource {
}
