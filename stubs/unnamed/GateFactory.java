// Stand-in for the ad library's gate factory: a binding by index or over eleven inputs.
package unnamed;

public final class GateFactory extends BindingFactory {
    public GateFactory(Object module, Object time, Object executors, int index) {
        super(index, module, time, executors);
    }

    public GateFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                       Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
