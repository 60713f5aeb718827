// Stand-in for the ad library's signals set source: the one signals set source binding, a binding with no inputs.
package unnamed;

public final class SignalsSetSource extends BindingFactory {
    public static final SignalsSetSource INSTANCE = new SignalsSetSource();

    private SignalsSetSource() {
        super(0);
    }
}
