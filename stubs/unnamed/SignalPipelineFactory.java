// Stand-in for the ad library's signal pipeline factory: the signal pipeline binding over its inputs.
package unnamed;

public final class SignalPipelineFactory extends BindingFactory {
    public SignalPipelineFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }

    public SignalPipelineFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
