// Stand-in for the ad library's paired-input factory: a binding over two inputs.
package unnamed;

public final class PairedInputFactory extends BindingFactory {
    public PairedInputFactory(Object first, Object second) {
        super(0, first, second);
    }
}
