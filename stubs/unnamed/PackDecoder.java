// Replacement for Play services' asset pack slice decoder: a part ExtractionRunner holds, which handleError does not use.
package unnamed;

public interface PackDecoder {
}
