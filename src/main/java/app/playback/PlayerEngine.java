package app.playback;

/** A player engine: whether it is prepared, and the controller holding its playback state. */
public final class PlayerEngine {
    public boolean isPrepared;
    public final Controller playbackController = new Controller();

    public static final class Controller {
        public int playbackState = 1;

        public void setPlaybackState(int state) {
            playbackState = state;
        }
    }
}
