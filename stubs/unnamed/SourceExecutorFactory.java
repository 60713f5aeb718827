// Stand-in for the ad library's source executor factory: a binding over the renderer source and the executor.
package unnamed;

public final class SourceExecutorFactory extends BindingFactory {
    public SourceExecutorFactory(Object source, Object executor) {
        super(0, source, executor);
    }
}
