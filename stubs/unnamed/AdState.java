// Stand-in for the ad library's ad state: the loaded content, if any, and its format type.
package unnamed;

public final class AdState {
    private final Object content;
    private final int type;

    public AdState(Object content, int type) {
        this.content = content;
        this.type = type;
    }

    public Object getContent() {
        return this.content;
    }

    public int getType() {
        return this.type;
    }
}
