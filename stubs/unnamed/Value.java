// Replacement for the bundled library's result value: one entry's value in a result.
package unnamed;

public final class Value {
}
