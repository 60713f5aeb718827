// Stand-in for the ad library's four-piece factory: a binding over four inputs.
package unnamed;

public final class FourPieceFactory extends BindingFactory {
    public FourPieceFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
