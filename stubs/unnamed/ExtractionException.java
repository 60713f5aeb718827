// Replacement for Play services' asset pack extraction error.
package unnamed;

public final class ExtractionException extends RuntimeException {
    public ExtractionException(String message) {
        super(message);
    }
}
