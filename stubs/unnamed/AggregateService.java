// Stand-in for the ad library's aggregate service: the service ServiceComponent.m() hands out.
package unnamed;

public final class AggregateService {
}
