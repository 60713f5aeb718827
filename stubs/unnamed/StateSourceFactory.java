// Stand-in for the ad library's state source factory: the state source binding.
package unnamed;

public final class StateSourceFactory extends BindingFactory {
    public static final StateSourceFactory INSTANCE = new StateSourceFactory();

    private StateSourceFactory() {
        super(0);
    }
}
