// Replacement for the media player's renderer listener: takes its renderers' audio and video events for the player.
package unnamed;

import com.google.android.gms.internal.ads.ca;

public final class PlayerListenerBridge implements AudioEventListener, VideoEventListener {
    public final ca player;

    public PlayerListenerBridge(ca player) {
        this.player = player;
    }
}
