// Stand-in for the ad library's selection service: the service ServiceComponent.p() hands out.
package unnamed;

public final class SelectionService {
}
