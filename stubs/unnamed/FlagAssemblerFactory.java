// Stand-in for the ad library's flag assembler factory: the flag signal binding over its time source, runner and readers.
package unnamed;

public final class FlagAssemblerFactory extends BindingFactory {
    public FlagAssemblerFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
