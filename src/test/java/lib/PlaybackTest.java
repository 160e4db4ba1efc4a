/*
 * Checks that PlayerReleaser.releaseIfPrepared leaves playbackState at 1 for an unprepared
 * PlayerEngine, and sets it to 2 once isPrepared is true.
 */
package lib;

import static org.junit.Assert.assertEquals;

import app.playback.PlayerEngine;
import app.playback.PlayerReleaser;

import org.junit.Test;

public class PlaybackTest {
    @Test
    public void onlyAPreparedPlayerIsSetToState2() {
        PlayerEngine player = new PlayerEngine();
        new PlayerReleaser(player).releaseIfPrepared();
        assertEquals(1, player.playbackController.playbackState);
        player.isPrepared = true;
        new PlayerReleaser(player).releaseIfPrepared();
        assertEquals(2, player.playbackController.playbackState);
    }
}
