// Replacement for the message layer's ProfileConfig builder: a builder over a new ProfileConfig.
package unnamed;

public final class ProfileConfigBuilder extends ProtoMessageBuilder {
    public ProfileConfigBuilder(Object unused) {
        super(ProfileConfig.getDefaultInstance());
    }
}
