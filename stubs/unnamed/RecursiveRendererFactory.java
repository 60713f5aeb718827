// Stand-in for the ad library's recursive renderer factory: the recursive banner renderer binding over its inputs.
package unnamed;

public final class RecursiveRendererFactory extends BindingFactory {
    public RecursiveRendererFactory(Object first, Object second, Object third, Object fourth, Object fifth,
                                    Object sixth, Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
