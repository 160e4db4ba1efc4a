// Stand-in for Media3 MediaItem.
package A2;

public final class G_2 {
    public final String mediaId;
    public final D_2 localConfiguration;

    /**
     * Keeps only mediaId and localConfiguration, where Media3 keeps all parts.
     */
    public G_2(String mediaId, A_2 clipping, D_2 localConfiguration, C_2 live, J_2 metadata, E_2 request) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }
}
