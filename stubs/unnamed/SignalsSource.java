// Stand-in for the ad library's signals source: the one signals source binding, a binding with no inputs.
package unnamed;

public final class SignalsSource extends BindingFactory {
    public static final SignalsSource INSTANCE = new SignalsSource();

    private SignalsSource() {
        super(0);
    }
}
