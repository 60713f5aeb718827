// Replacement for Play services' asset pack storage: a part ExtractionRunner holds, which handleError does not use.
package unnamed;

public interface PackStorage {
}
