// Stand-in for the ad library's signal assembler factory: the signal assembling binding over its inputs.
package unnamed;

public final class SignalAssemblerFactory extends BindingFactory {
    public SignalAssemblerFactory(Object first, Object second, Object third, Object fourth, Object fifth,
                                  Object sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
