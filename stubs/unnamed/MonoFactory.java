// Stand-in for the ad library's one-input factory: a binding over one input, picked by index.
package unnamed;

public final class MonoFactory extends BindingFactory {
    public MonoFactory(Object source, int index) {
        super(index, source);
    }
}
