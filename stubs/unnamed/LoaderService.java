// Stand-in for the ad library's loader service: the service ServiceComponent.r() hands out.
package unnamed;

public final class LoaderService {
}
