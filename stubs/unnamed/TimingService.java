// Stand-in for the ad library's timing service: the service ServiceComponent.z() hands out.
package unnamed;

public final class TimingService {
}
