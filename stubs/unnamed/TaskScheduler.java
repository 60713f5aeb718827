// Replacement for Play services' extraction task scheduler: a part ExtractionRunner holds, which handleError does not use.
package unnamed;

public interface TaskScheduler {
}
