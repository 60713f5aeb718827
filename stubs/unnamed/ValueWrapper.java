// Replacement for Play services' object wrapper under the name RemoteCallTask uses: the same as BinderWrapper.
package unnamed;

public final class ValueWrapper<T> extends BinderWrapper<T> {
    public ValueWrapper(T value) {
        super(value);
    }
}
