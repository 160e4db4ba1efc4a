/*
 * Stores the implementation it is constructed with in d and has no other behaviour.
 */
package app.camera;

/** CameraX PreviewStreamStateObserver. */
public final class PreviewStreamStateObserver {
    public final PreviewViewImplementation d;

    public PreviewStreamStateObserver(PreviewViewImplementation implementation) {
        d = implementation;
    }
}
