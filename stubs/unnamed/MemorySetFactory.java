// Stand-in for the ad library's memory set factory: a binding over four inputs, picked by index.
package unnamed;

public final class MemorySetFactory extends BindingFactory {
    public MemorySetFactory(Object first, Object second, Object third, Object fourth, int index) {
        super(index, first, second, third, fourth);
    }
}
