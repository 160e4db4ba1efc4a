/*
 * Supplies one of three values on demand, picked by the variant fixed at construction. Variant 0
 * yields null, variant 1 the shell base URL system property with a localhost fallback, and any
 * other value a newly built client default.
 */
package app.webview;

import client.ClientDefaults;
import kotlin.jvm.functions.Function0;

public final class ShellConfigSupplier implements Function0 {

    public final int variant;

    public ShellConfigSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                // The result of this call is discarded, and only the getProperty call below
                // supplies the value.
                System.getProperties();
                return System.getProperty("com.bravinia.app.shell.baseUrl", "http://localhost");
            default:
                return ClientDefaults.builder.build();
        }
        return null;
    }
}
