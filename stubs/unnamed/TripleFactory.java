// Stand-in for the ad library's three-input factory: binding 20 is the TimingService that z() hands out.
package unnamed;

public final class TripleFactory extends BindingFactory {
    public TripleFactory(Object first, Object second, Object third, int index) {
        super(index, first, second, third);
    }

    @Override
    public Object get() {
        return index == 20 ? new TimingService() : values();
    }
}
