/*
 * A protobuf-lite message that holds a profile configuration: strings, repeated lists, nested
 * sub-messages and flags. dynamicMethod is the runtime's single entry point for the default
 * instance, a new instance, a builder, schema info and the cached initialization flag. Static
 * setters write fields and set bits in presenceBits so the runtime can tell which optional fields
 * were set. Repeated fields start as the shared ProtoArrayList.EMPTY and are copied to a mutable
 * list on the first add. The static initializer builds and registers the default instance before
 * any other use.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ProfileConfig extends LiteMessageBase implements ProtoMessageOrBuilder {
    private static final ProfileConfig DEFAULT_INSTANCE;
    /**
     * The cached initialization result starts at 2, and the default branch of dynamicMethod
     * overwrites it with 0 or 1.
     */
    private byte memoizedInit = 2;
    /**
     * Bit flags for optional fields, as set by the setters below: 1 mode, 4 displayName, 8
     * description, 32 settings, 64 url, 128 policy, 8192 limits.
     */
    private int presenceBits;
    private String displayName = "";
    private String description = "";
    private String version = "";
    private ProtoList entries = ProtoArrayList.EMPTY;
    private String url = "";
    private String token = "";
    private ByteData checksum = ByteData.EMPTY;
    private String label = "";
    private ProtoList tags = ProtoArrayList.EMPTY;
    private int mode;
    private ProfileMetadata metadata;
    private ProtoList defaultHosts = ProtoArrayList.EMPTY;
    private ProtoList hosts = ProtoArrayList.EMPTY;
    private ProtoList fallbackEntries = ProtoArrayList.EMPTY;
    private ProfileSettings settings;
    private ProfilePolicy policy;
    private ProfileExtras extras;
    private ProtoList blockedTags = ProtoArrayList.EMPTY;
    private ProtoList blockedHosts = ProtoArrayList.EMPTY;
    private boolean enabled;
    private int priority;
    private boolean secure;
    private boolean verbose;
    private boolean cached;
    private String key = "";
    private ProfileLimits limits;
    private ProfileStatus status;

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // The cases are shifted by one. For example, method 1 returns memoizedInit, method 3
        // returns schema info, and method 6 returns DEFAULT_INSTANCE. Method 2 and any unmatched
        // value fall to default.
        switch (method - 1) {
            case 0:
                return this.memoizedInit;
            case 2:
                // The runtime reads this schema table in order, together with the string passed to
                // MessageInfo. Entries must stay aligned with the field declarations, and the
                // class and verifier objects mark the types of nested lists and checked enum
                // fields.
                Object[] objects = new Object[]{"", "", "", "", "", ProfileEntry.class, "", "", "", "", "", "", ModeVerifier.INSTANCE, "", SourceVerifier.INSTANCE, "", "", "", "", "", ProfileItem.class, "", "", "", "", "", "", "", ProfileRule.class, "", "", "", "", ProfileRecord.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProfileConfig();
            case 4:
                return new ProfileConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // The default branch records the initialization result: a null arg stores 0 and
                // any non-null arg stores 1.
                this.memoizedInit = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static void setDisplayName(ProfileConfig message, String value) {
       Objects.requireNonNull(value);
       message.presenceBits |= 4;
       message.displayName = value;
    }

    public static void setDescription(ProfileConfig message, String value) {
       Objects.requireNonNull(value);
       message.presenceBits |= 8;
       message.description = value;
    }

    public static void setSettings(ProfileConfig message, ProfileSettings value) {
       Objects.requireNonNull(value);
       message.settings = value;
       message.presenceBits |= 32;
    }

    public static void addEntry(ProfileConfig message, ProfileEntry value) {
       Objects.requireNonNull(value);
       ProtoList list = message.entries;
       // The list may be the shared EMPTY instance or one frozen by the runtime, so writing into
       // it directly would affect other messages. A mutable copy is made first.
       if (!list.isModifiable()) {
          message.entries = ProtoMessage.mutableCopy(list);
       }

       message.entries.add(value);
    }

    public static void setUrl(ProfileConfig message, String value) {
       message.presenceBits |= 64;
       message.url = value;
    }

    public static void clearUrl(ProfileConfig message) {
       // -65 is the complement of 64, so only the url bit is cleared. The value is reset to the
       // default instance's url.
       message.presenceBits &= -65;
       message.url = DEFAULT_INSTANCE.url;
    }

    public static void setPolicy(ProfileConfig message, ProfilePolicy value) {
       Objects.requireNonNull(value);
       message.policy = value;
       message.presenceBits |= 128;
    }

    public static void setLimits(ProfileConfig message, ProfileLimits value) {
       Objects.requireNonNull(value);
       message.limits = value;
       message.presenceBits |= 8192;
    }

    public static void addAllTags(ProfileConfig message, Iterable values) {
       ProtoList list = message.tags;
       if (!list.isModifiable()) {
          message.tags = ProtoMessage.mutableCopy(list);
       }

       // The copy-on-write step above ensures addAll writes into a list owned by this message.
       ProtoMessageBase.addAll(values, message.tags);
    }

    public static void addAllHosts(ProfileConfig message, Iterable values) {
       ProtoList list = message.hosts;
       if (!list.isModifiable()) {
          message.hosts = ProtoMessage.mutableCopy(list);
       }

       ProtoMessageBase.addAll(values, message.hosts);
    }

    public static void setMode(ProfileConfig message, int value) {
       // The stored value is one less than the argument. For example, setMode(3) stores 2.
       message.mode = value - 1;
       message.presenceBits |= 1;
    }

    public static ProfileConfigBuilder newBuilder() {
       // Builders start from the default instance, so fields keep their initial values until set.
       return (ProfileConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileConfig getDefaultInstance() {
       return DEFAULT_INSTANCE;
    }

   public final String getUrl() {
      return this.url;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final List getEntries() {
      return this.entries;
   }

   static {
      // This runs at class load, before any static setter or builder can read DEFAULT_INSTANCE, as
      // clearUrl and newBuilder do.
      ProfileConfig instance = new ProfileConfig();
      DEFAULT_INSTANCE = instance;
      ProtoMessage.registerDefaultInstance(ProfileConfig.class, instance);
   }
}
