// Stand-in for the ad library's generated factory base: keeps a binding's inputs and the index that picks it.
package unnamed;

public abstract class BindingFactory implements Provider, DependencyProvider, ValueProvider {
    public final int index;
    public final Object[] inputs;

    protected BindingFactory(int index, Object... inputs) {
        this.index = index;
        this.inputs = inputs;
    }

    /** Each input resolved: a provider's value, anything else as it was handed in. */
    public final Object[] values() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof Provider ? ((Provider) inputs[i]).get() : inputs[i];
        }
        return values;
    }

    /** The parts of a binding that nothing reads as a type; factories whose product is read override this. */
    @Override
    public Object get() {
        return values();
    }
}
