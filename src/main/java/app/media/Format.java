package app.media;

/** A media format (Media3 Format by name). */
public final class Format {
}
