/*
 * Contract for objects that carry a settable media format and report their last sample time.
 */
package app.playback;

import app.media.Format;

public interface Renderable {
    void setFormat(Format format);
    Format getFormat();
    long getLastSampleTimeUs();

    default boolean isReady() {
        return false;
    }
}
