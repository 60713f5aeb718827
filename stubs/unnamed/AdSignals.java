// Replacement for the ad library's signals message: the advertising ID, limit-ad-tracking and the ID's source.
package unnamed;

import java.util.Objects;

public final class AdSignals extends LiteMessageBase {
    static final AdSignals DEFAULT_INSTANCE = new AdSignals();
    String advertisingId = "";
    boolean limitAdTracking;
    // Set when the ID came from the advertising ID client.
    boolean idSourceFlag;

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new AdSignals();
            case 5:
                return new ProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setAdvertisingId(AdSignals message, String value) {
        Objects.requireNonNull(value);
        message.advertisingId = value;
    }

    public static void setLimitAdTracking(AdSignals message, boolean value) {
        message.limitAdTracking = value;
    }

    public static void setIdSourceFlag(AdSignals message) {
        message.idSourceFlag = true;
    }

    static {
        LiteMessageBase.registerDefaultInstance(AdSignals.class, DEFAULT_INSTANCE);
    }
}
