// Replacement for the protobuf-lite runtime's message builder: setters write to instance, build hands it out.
package unnamed;

public class ProtoMessageBuilder {
    public LiteMessageBase instance;
    private boolean built;

    public ProtoMessageBuilder(LiteMessageBase defaultInstance) {
        this.instance = (LiteMessageBase) defaultInstance.dynamicMethod(4, null, null);
    }

    // Runs before each write to instance, so that a message already built is never changed.
    public final void copyOnWrite() {
        if (this.built) {
            this.instance = this.instance.copy();
            this.built = false;
        }
    }

    /**
     * Skips protobuf's initialized check.
     */
    public final LiteMessageBase build() {
        this.built = true;
        return this.instance;
    }
}
