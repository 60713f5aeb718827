// Stand-in for the ad library's output source factory: the output source binding.
package unnamed;

public final class OutputSourceFactory extends BindingFactory {
    public static final OutputSourceFactory INSTANCE = new OutputSourceFactory();

    private OutputSourceFactory() {
        super(0);
    }
}
