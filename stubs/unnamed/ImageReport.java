// Stand-in for the ad library's image report message: the images collected for one report.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ImageReport extends LiteMessageBase {
    private static final ImageReport DEFAULT_INSTANCE = new ImageReport();
    private ProtoList images = ProtoArrayList.EMPTY;

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 4:
                return new ImageReport();
            case 5:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Message info (3) and the parser (7) give null here, unlike protobuf-lite generated
            // code, which returns both.
            default:
                return null;
        }
    }

    public static ProtoMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void addImage(ImageReport message, ImageEntry value) {
        Objects.requireNonNull(value);
        if (!message.images.isModifiable()) {
            message.images = mutableCopy(message.images);
        }
        message.images.add(value);
    }

    public final List getImages() {
        return this.images;
    }

    static {
        registerDefaultInstance(ImageReport.class, DEFAULT_INSTANCE);
    }
}
