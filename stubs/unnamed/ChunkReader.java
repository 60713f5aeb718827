// Replacement for Play services' reader of extraction chunks: a part ExtractionRunner holds, which handleError does not use.
package unnamed;

public interface ChunkReader {
}
