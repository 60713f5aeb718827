// Stand-in for the ad library's adapter creation error: no mediation adapter could be made under that name.
package unnamed;

public final class AdapterCreationException extends Exception {
    public AdapterCreationException(Throwable cause) {
        super(cause);
    }
}
