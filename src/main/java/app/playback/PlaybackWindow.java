/*
 * Holds a start position, an end position and a playback speed, with two constructors choosing
 * their initial values.
 */
package app.playback;

public final class PlaybackWindow {
    public long startPositionUs;
    public float playbackSpeed;
    public long endPositionUs;

    public PlaybackWindow(){
        // The no-argument form starts all three fields at very large negative values instead of
        // zero.
        startPositionUs = -9223372036854775807L;
        playbackSpeed = -Float.MAX_VALUE;
        endPositionUs = -9223372036854775807L;
    }

    // Leaves every field at zero.
    public PlaybackWindow(int i) {}
}
