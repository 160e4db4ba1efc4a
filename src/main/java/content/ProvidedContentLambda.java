package content;

import app.webview.UpdateManager;
import kotlin.Unit;

/** The CompositionLocalProvider content of UpdateHost: runs the host's content with the UpdateManager as receiver. */
public final class ProvidedContentLambda implements c7.n_2 {
    public final G0.d_2 content;
    public final int kind;
    public final UpdateManager updateManager;

    public ProvidedContentLambda(G0.d_2 content, int kind, UpdateManager updateManager) {
        this.content = content;
        this.kind = kind;
        this.updateManager = updateManager;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        content.j(updateManager, composer, 0);
        return Unit.INSTANCE;
    }
}
