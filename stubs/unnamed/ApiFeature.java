// Replacement for Play services' feature: a feature a call asks of its service.
package unnamed;

public final class ApiFeature {
}
