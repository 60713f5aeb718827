// Stand-in for the ad library's source set factory: the signal collector binding over the request factory and the signal sources.
package unnamed;

public final class SourceSetFactory extends BindingFactory {
    public SourceSetFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
