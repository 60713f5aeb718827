// Replacement for Play services' extraction result publisher: a part ExtractionRunner holds, which handleError does not use.
package unnamed;

public interface ResultPublisher {
}
