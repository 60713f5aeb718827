// Stand-in for the ad library's renderer factory: a renderer binding over its inputs.
package unnamed;

public final class RendererFactory extends BindingFactory {
    public RendererFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }

    public RendererFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }

    public RendererFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                           Object seventh, Object eighth, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
