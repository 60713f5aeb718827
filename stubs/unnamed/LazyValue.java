// Replacement for Play services' lazy value: a value made when first asked for (handleError asks for none).
package unnamed;

public interface LazyValue<T> {
}
