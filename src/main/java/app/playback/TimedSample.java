/*
 * Holds a sample queue together with a duration in microseconds and a volume, all final and
 * assigned once in the constructor.
 */
package app.playback;

import app.source.SampleQueue;

public final class TimedSample {
    public final SampleQueue data;
    public final long durationUs;
    public final float volume;

    public TimedSample(SampleQueue data, long durationUs, float volume, boolean loop, long loopBeginningTimeUs) {
        this.data = data;
        this.durationUs = durationUs;
        this.volume = volume;
    }
}
