/*
 * Mutable holder that JsBridge.register fills with defaults and hands to the caller's block.
 */
package app.webview;

public final class RegistrationBuilder {
    public c7.k callback;
    public c7.o_2 handler;
}
