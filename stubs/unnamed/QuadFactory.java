// Stand-in for the ad library's four-input factory: binding 3 is the QueryService that n() hands out.
package unnamed;

public final class QuadFactory extends BindingFactory {
    public QuadFactory(Object first, Object second, Object third, Object fourth, int index) {
        super(index, first, second, third, fourth);
    }

    @Override
    public Object get() {
        return index == 3 ? new QueryService() : values();
    }
}
