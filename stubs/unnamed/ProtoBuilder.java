// Replacement for the ad library's signals message builder: a builder over a new AdSignals.
package unnamed;

public final class ProtoBuilder extends ProtoMessageBuilder implements SignalRecorder {
    public ProtoBuilder() {
        super(AdSignals.DEFAULT_INSTANCE);
    }

    public void setAdId(String value) {
        copyOnWrite();
        AdSignals.setAdvertisingId((AdSignals) this.instance, value);
    }
}
