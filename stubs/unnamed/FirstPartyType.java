// Stand-in for the ad library's first-party renderer type: a plain input of AdRequestComponent's first-party renderer binding.
package unnamed;

public final class FirstPartyType {
}
