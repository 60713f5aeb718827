// Stand-in for the ad library's consent step: there is no consent source here, so the result is its input.
package unnamed;

import java.util.function.Function;

public final class ConsentTransform implements Function {
    public static final ConsentTransform INSTANCE = new ConsentTransform();

    @Override
    public Object apply(Object input) {
        return input;
    }
}
