// Stand-in for the ad library's report image message: its bytes, encoding and origin.
package unnamed;

import java.util.Objects;

public final class ImageEntry extends LiteMessageBase {
    private static final int ENCODING_PNG = 1;
    private static final int ORIGIN_AD_VIEW = 1;
    private static final ImageEntry DEFAULT_INSTANCE = new ImageEntry();
    private int presenceBits;
    private ByteData data = ByteData.EMPTY;
    private int encoding;
    private int origin;

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 4:
                return new ImageEntry();
            case 5:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Message info (3) and the parser (7) give null in this stub, unlike protobuf-lite
            // generated code, which builds message info and returns a parser.
            default:
                return null;
        }
    }

    public static ProtoMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setData(ImageEntry message, ByteData value) {
        Objects.requireNonNull(value);
        message.presenceBits |= 1;
        message.data = value;
    }

    // The images of a report are the ad view's, as PNG.
    public static void setEncoding(ImageEntry message) {
        message.presenceBits |= 2;
        message.encoding = ENCODING_PNG;
    }

    public static void setOrigin(ImageEntry message) {
        message.presenceBits |= 4;
        message.origin = ORIGIN_AD_VIEW;
    }

    public final ByteData getData() {
        return this.data;
    }

    static {
        registerDefaultInstance(ImageEntry.class, DEFAULT_INSTANCE);
    }
}
