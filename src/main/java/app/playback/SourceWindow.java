/*
 * Immutable pairing of a media source, a track index and a time in microseconds, all final and
 * fixed at construction.
 */
package app.playback;

import app.media.MediaSource;

public final class SourceWindow {
    public final MediaSource source;
    public final int trackIndex;
    public final long timeUs;

    public SourceWindow(MediaSource source, int trackIndex, long timeUs) {
        this.source = source;
        this.trackIndex = trackIndex;
        this.timeUs = timeUs;
    }
}
