// Stand-in for the ad library's session component: what RuntimeComponent.createSession() hands out.
package unnamed;

public interface SessionComponent {
}
