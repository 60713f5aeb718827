// Stand-in for the ad library's first-party renderer type holder: the one FirstPartyType of AdRequestComponent.
package unnamed;

public final class FirstPartyTypeHolder {
    public static final FirstPartyType INSTANCE = new FirstPartyType();
}
