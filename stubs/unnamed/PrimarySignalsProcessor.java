// Stand-in for the ad library's primary signals processor: the one primary signals processor binding, a binding with no inputs.
package unnamed;

public final class PrimarySignalsProcessor extends BindingFactory {
    public static final PrimarySignalsProcessor INSTANCE = new PrimarySignalsProcessor();

    private PrimarySignalsProcessor() {
        super(0);
    }
}
