package unnamed;

/**
 * Reads the owner's field on every get call, so it reflects later changes rather than a snapshot.
 */
public final class ValueSupplier implements ValueProvider {
    @Override
    public final Object get() {
        return this.owner.value;
    }

    public ValueSupplier(ValueOwner owner) {
        this.owner = owner;
    }

    public final ValueOwner owner;
}
