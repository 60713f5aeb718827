// Stand-in for the ad library's list source factory: the list source binding.
package unnamed;

public final class ListSourceFactory extends BindingFactory {
    public static final ListSourceFactory INSTANCE = new ListSourceFactory();

    private ListSourceFactory() {
        super(0);
    }
}
