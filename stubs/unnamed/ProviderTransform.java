// Stand-in for the ad library's context-bound signal step: the stand-in adds no fields, so the source's value goes on as it is.
package unnamed;

import java.util.function.Function;

public final class ProviderTransform implements Function {
    public final ContextBoundFutureProvider owner;

    public ProviderTransform(ContextBoundFutureProvider owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
