// Stand-in for the ad library's request params: the parameters a request component is made with.
package unnamed;

public final class RequestParams {
}
