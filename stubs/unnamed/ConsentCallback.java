// Stand-in for the ad library's consent callback: a plain input of AdRequestComponent's consent and permission bindings.
package unnamed;

public final class ConsentCallback {
}
