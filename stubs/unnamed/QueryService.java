// Stand-in for the ad library's query service: the service ServiceComponent.n() hands out.
package unnamed;

public final class QueryService {
}
