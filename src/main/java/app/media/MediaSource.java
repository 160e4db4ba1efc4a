package app.media;

/** A media source (Media3 MediaSource by name). */
public interface MediaSource {
}
