// Stand-in for the ad library's five-input factory: bindings 7 and 13 are the SignalService and EventReporter.
package unnamed;

public final class QuintFactory extends BindingFactory {
    public QuintFactory(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        super(index, first, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        switch (index) {
            case 7:
                return new SignalService();
            case 13:
                return new EventReporter();
            default:
                return values();
        }
    }
}
