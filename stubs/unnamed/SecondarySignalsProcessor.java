// Stand-in for the ad library's secondary signals processor: the one secondary signals processor binding, a binding with no inputs.
package unnamed;

public final class SecondarySignalsProcessor extends BindingFactory {
    public static final SecondarySignalsProcessor INSTANCE = new SecondarySignalsProcessor();

    private SecondarySignalsProcessor() {
        super(0);
    }
}
