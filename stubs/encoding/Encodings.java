// Stand-in for kotlin.text.Charsets as the decompiled code names it: the UTF-8 charset.
package encoding;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
