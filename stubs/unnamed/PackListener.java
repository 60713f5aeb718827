// Replacement for Play services' listener of asset pack states: a part ExtractionRunner holds, which handleError does not use.
package unnamed;

public interface PackListener {
}
