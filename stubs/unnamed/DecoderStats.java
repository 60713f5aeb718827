// Replacement for the media player's decoder counters: a value handed to listeners; no file reads its counts.
package unnamed;

public final class DecoderStats {
}
