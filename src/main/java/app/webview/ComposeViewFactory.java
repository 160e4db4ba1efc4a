/*
 * Implements c7.k as one callback whose work depends on the caseId fixed at construction. Case 0
 * sets up a RegistrationBuilder with a command filter and a CheckUpdateHandler. Case 1 loads a URL
 * into a WebView. Case 2 builds a full-size preview view bound to a CameraController. Any other
 * caseId builds a full-size player view for the captured view model's video. The single captured
 * object is cast to the type each case expects, so a caseId paired with the wrong object fails
 * with ClassCastException. Cases 0 and 1 return Unit.INSTANCE, and the other cases return the new
 * view.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposeViewFactory implements c7.k {
    /**
     * Selects the branch of a; every value other than 0, 1 and 2, including negatives, falls to
     * the video-player branch.
     */
    private final int caseId;
    /**
     * Read per case as an UpdateManager, a URL string, a CameraController or a
     * VideoCaptureViewModel.
     */
    private final Object captured;

    public ComposeViewFactory(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    public final Object a(Object arg) {
        Object captured = this.captured;
        switch (this.caseId) {
            case 0:
                RegistrationBuilder registration = (RegistrationBuilder) arg;
                Intrinsics.checkNotNullParameter(registration, "$this$register");
                // ResultMapper(1) returns a command unchanged only when it equals "checkUpdate"
                // and returns null otherwise, so this filter lets only that command through.
                registration.callback = new ResultMapper(1);
                registration.handler = new CheckUpdateHandler((UpdateManager) captured, null);
                return Unit.INSTANCE;
            case 1:
                WebView webView = (WebView) arg;
                String url = (String) captured;
                Intrinsics.checkNotNullParameter(url, "$url");
                Intrinsics.checkNotNullParameter(webView, "it");
                // Loads only when the WebView is not already showing this url, so repeated calls
                // with the same url do not restart the page; a null current URL never equals the
                // non-null url, so it triggers a load.
                if (!Intrinsics.areEqual(webView.getUrl(), url)) {
                    webView.loadUrl(url);
                }
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                c0.n_2 previewView = new c0.n_2(context);
                previewView.setScaleType(c0.l_2.FIT_CENTER);
                // -1 is MATCH_PARENT in both dimensions, so the preview fills its parent.
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                previewView.setController(((camera.CameraController) captured).cameraProvider);
                return previewView;
            default:
                Context ctx = (Context) arg;
                VideoCaptureViewModel vm = (VideoCaptureViewModel) captured;
                Intrinsics.checkNotNullParameter(vm, "$viewModel");
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                E3.F_2 playerView = new E3.F_2(ctx);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                H2.o_2 builder = new H2.o_2(ctx);
                D2.m_2.h(!builder.s);
                builder.s = true;
                H2.A_2 player = new H2.A_2(builder);
                Uri videoUri = vm.videoUri;
                // When videoUri is null this whole block is skipped, and the player is attached to
                // the view without any media item added here.
                if (videoUri != null) {
                    // Makes the recorded video the player's only media item.
                    A2.y clippingBuilder = new A2.y();
                    List streamKeys = Collections.emptyList();
                    L5.a0_2 subtitles = L5.a0_2.v;
                    A2.B_2 liveBuilder = new A2.B_2();
                    A2.E_2 requestMetadata = A2.E_2.a;
                    A2.D_2 localConfiguration = new A2.D_2(videoUri, null, null, streamKeys, subtitles, -9223372036854775807L);
                    L5.a0_2 mediaItems = L5.H_2.A(new A2.G_2("", new A2.A_2(clippingBuilder), localConfiguration, new A2.C_2(liveBuilder), A2.J_2.B, requestMetadata));
                    player.U1();
                    ArrayList sources = new ArrayList<>();
                    // Produces one entry in sources for each media item, in list order.
                    for (int i = 0; i < mediaItems.u; i++) {
                        A2.G_2 item = (A2.G_2) mediaItems.get(i);
                        sources.add(player.H.b(item));
                    }
                    player.U1();
                    player.z1(player.w0);
                    player.v1();
                    player.X++;
                    ArrayList holders = player.F;
                    // Empties the existing holders, removing from the end backwards, and rebuilds
                    // the shuffle order without their indices.
                    if (!holders.isEmpty()) {
                        int size = holders.size();
                        for (int i = size - 1; i >= 0; i--) {
                            holders.remove(i);
                        }
                        O2.c0_2 oldShuffle = player.b0;
                        int[] shuffled = oldShuffle.b;
                        int[] newShuffled = new int[shuffled.length - size];
                        int removed = 0;
                        // Indices below size belonged to removed holders and are dropped, other
                        // non-negative indices move down by size, and negative entries are kept as
                        // they are. For example, size 2 and shuffled {2, 0, 3, 1} give newShuffled
                        // {0, 1}.
                        for (int i = 0; i < shuffled.length; i++) {
                            int index = shuffled[i];
                            if (index >= 0 && index < size) {
                                removed++;
                            } else {
                                int target = i - removed;
                                if (index >= 0) {
                                    index -= size;
                                }
                                newShuffled[target] = index;
                            }
                        }
                        // The rebuilt order gets a fresh Random seeded from the old order's next
                        // long.
                        player.b0 = new O2.c0_2(newShuffled, new Random(oldShuffle.a.nextLong()));
                    }
                    ArrayList newHolders = new ArrayList<>();
                    for (int i = 0; i < sources.size(); i++) {
                        H2.U_2 holder = new H2.U_2((O2.a_2) sources.get(i), player.G);
                        newHolders.add(holder);
                        // Inserts a matching entry at position i, so holders and newHolders list
                        // the new sources in the same order.
                        holders.add(i, new H2.z_2(holder.b, holder.a));
                    }
                    player.b0 = player.b0.a(newHolders.size());
                    H2.a0_2 timeline = new H2.a0_2(holders, player.b0);
                    boolean empty = timeline.p();
                    int windowCount = timeline.d;
                    // -1 >= windowCount holds only for a negative count, so only a non-empty
                    // timeline with a negative window count throws here.
                    if (!empty && -1 >= windowCount) {
                        throw new A2.w_2();
                    }
                    int startIndex = timeline.a(player.W);
                    H2.V_2 info = player.F1(player.w0, timeline, player.G1(timeline, startIndex, -9223372036854775807L));
                    int state = info.e;
                    // The state is kept when startIndex is -1 or the state is already 1. Otherwise
                    // it becomes 2 if the timeline is non-empty and startIndex is below
                    // windowCount, and 4 if not. For example, startIndex 0 with one window and
                    // state 3 gives 2.
                    if (startIndex != -1 && state != 1) {
                        if (!timeline.p() && startIndex < windowCount) {
                            state = 2;
                        } else {
                            state = 4;
                        }
                    }
                    H2.V_2 newInfo = info.f(state);
                    long startMs = D2.E_2.E(-9223372036854775807L);
                    O2.c0_2 shuffle = player.b0;
                    player.B.z.a(17, new H2.C_2(newHolders, shuffle, startIndex, startMs)).b();
                    player.S1(newInfo, 0, !player.w0.b.a.equals(newInfo.b.a) && !player.w0.a.p(), 4, player.w1(newInfo), -1, false);
                }
                player.I1();
                playerView.setPlayer(player);
                // Controls show automatically and hide on touch or after 500 ms, and the next,
                // previous, rewind and fast-forward buttons are hidden.
                playerView.setControllerShowTimeoutMs(500);
                playerView.setControllerHideOnTouch(true);
                playerView.setControllerAutoShow(true);
                playerView.setShowNextButton(false);
                playerView.setShowPreviousButton(false);
                playerView.setShowRewindButton(false);
                playerView.setShowFastForwardButton(false);
                return playerView;
        }
    }
}
