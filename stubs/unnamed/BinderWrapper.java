// Replacement for Play services' object wrapper: an object handed across a binder call.
package unnamed;

public class BinderWrapper<T> {
    public final T value;

    public BinderWrapper(T value) {
        this.value = value;
    }
}
