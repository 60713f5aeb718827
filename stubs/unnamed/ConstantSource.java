// Stand-in for the ad library's provider interface under the name AdRendererRegistry casts its constants to.
package unnamed;

public interface ConstantSource extends Provider {
}
