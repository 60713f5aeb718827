// Replacement for Play services' asset pack slice parser: a part ExtractionRunner holds, which handleError does not use.
package unnamed;

public interface PackParser {
}
