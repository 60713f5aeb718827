// Stand-in for the ad library's signal service: the service ServiceComponent.o() hands out.
package unnamed;

public final class SignalService {
}
