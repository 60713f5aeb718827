// Stand-in for the ad library's consent source: the one consent source binding, a binding with no inputs.
package unnamed;

public final class ConsentSource extends BindingFactory {
    public static final ConsentSource INSTANCE = new ConsentSource();

    private ConsentSource() {
        super(0);
    }
}
