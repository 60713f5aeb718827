// Replacement for the bundled library's result header: only named by ResultSnapshot's field.
package unnamed;

public final class Header {
}
