// Stand-in for the ad library's asynchronous function: a step that returns a future of its result.
package unnamed;

public interface AsyncTransform {
    FutureResult apply(Object input);
}
