// Stand-in for the ad library's flag pipeline factory: the flag pipeline binding over its time source, runner and signal.
package unnamed;

public final class FlagPipelineFactory extends BindingFactory {
    public FlagPipelineFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
