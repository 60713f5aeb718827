// Stand-in for the ad library's shared source factory: the shared source binding.
package unnamed;

public final class SharedSourceFactory extends BindingFactory {
    public static final SharedSourceFactory INSTANCE = new SharedSourceFactory();

    private SharedSourceFactory() {
        super(0);
    }
}
