package yt.DeepHost.Youtube_Embed_Player;

import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Stand-in for the YouTube embed player extension (served by no registry). Playing video is the
 * device's part: the player records its state (State: playing, paused or stopped), and raises
 * onFullScreen / onExitFullScreen when the person enters or leaves full screen.
 */
public class Youtube_Embed_Player extends AndroidComponent {
    public Youtube_Embed_Player(ComponentContainer container) {
        super(container);
        set("State", "stopped");
    }

    public void onPause() {
        set("State", "paused");
    }

    public void onResume() {
        set("State", "playing");
    }

    public void Stop_Playing() {
        set("State", "stopped");
    }

    // The person's action on the player, not a block.
    public void fullScreen(boolean enter) {
        set("FullScreen", enter);
        EventDispatcher.dispatchEvent(this, enter ? "onFullScreen" : "onExitFullScreen");
    }
}
