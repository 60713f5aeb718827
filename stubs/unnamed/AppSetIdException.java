// Replacement for Play services' app set ID error: the stored ID could not be written.
package unnamed;

public final class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
