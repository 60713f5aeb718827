// Stand-in for the ad library's five-input factory: a binding over five inputs.
package unnamed;

public final class FiveInputFactory extends BindingFactory {
    public FiveInputFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
