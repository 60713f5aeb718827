// Stand-in for the ad library's flag reader factory: the flag reading binding over the context and the flags.
package unnamed;

public final class FlagReaderFactory extends BindingFactory {
    public FlagReaderFactory(Object context, Object flags) {
        super(0, context, flags);
    }
}
