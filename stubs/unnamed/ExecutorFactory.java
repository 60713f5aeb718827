// Stand-in for the ad library's executor factory: makes the thread pool that a() hands out.
package unnamed;

import java.util.concurrent.Executors;

public final class ExecutorFactory extends BindingFactory {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return Executors.newCachedThreadPool();
    }
}
