// Replacement for Play services' extraction progress monitor: a part ExtractionRunner holds, which handleError does not use.
package unnamed;

public interface ProgressMonitor {
}
