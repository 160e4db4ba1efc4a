/*
 * Sets the wrapped engine's playback controller to state 2, but only while the engine reports
 * itself as prepared.
 */
package app.playback;

public final class PlayerReleaser {

    public final PlayerEngine player;

    public PlayerReleaser(PlayerEngine player) {
        this.player = player;
    }

    public final void releaseIfPrepared(){
        if (player.isPrepared) {
            player.playbackController.setPlaybackState(2);
        }
    }
}
