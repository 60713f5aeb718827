/*
 * A lite message whose dynamicMethod returns the pieces the base class asks for by code: a byte
 * flag, schema info, new instances, a builder, or the shared default instance. That default
 * instance is registered with the base class when the class loads.
 */
package unnamed;

public final class ProtoMessage extends LiteMessageBase implements LiteMessageAccessor {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bits_;
    private ConfigMessage config_;
    private StatusMessage status_;
    private int timeoutMs_ = 1000;

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The switch is on method - 1: method 1 returns byte 1, 3 schema info, 4 a fresh message,
        // 5 a builder, 6 the default, and 2 or any other code returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueVerifier.INSTANCE, "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registration happens in the static initializer, so the default exists before the base
        // class can look it up.
        LiteMessageBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }
}
