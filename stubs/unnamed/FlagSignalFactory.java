// Stand-in for the ad library's flag signal factory: the flag signal binding over the context and the flags.
package unnamed;

public final class FlagSignalFactory extends BindingFactory {
    public FlagSignalFactory(Object context, Object flags) {
        super(0, context, flags);
    }
}
