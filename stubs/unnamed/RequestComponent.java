// Stand-in for the ad library's request component type: what the graphs' request component methods hand out.
package unnamed;

public interface RequestComponent {
}
