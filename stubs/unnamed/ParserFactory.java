// Stand-in for the ad library's parser factory: a binding with no inputs, which AdComponent takes from a holder.
package unnamed;

public final class ParserFactory extends BindingFactory {
    public ParserFactory() {
        super(0);
    }
}
