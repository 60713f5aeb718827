// Stand-in for the media player's data spec: only named by TransferCallbacks' signatures.
package unnamed;

public class SourceSpec {
}
