package app.source;

/** A queue of media samples (Media3 SampleQueue by name). */
public final class SampleQueue {
}
