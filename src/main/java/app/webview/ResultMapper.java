/*
 * Maps one input value according to caseId. Case 0 strips a "barcode:" prefix. Case 1 passes only
 * the "checkUpdate" command. Case 2 prints a Throwable's stack trace and turns it into a message
 * string. Any other caseId returns the context element only when it is a CoroutineDispatcher.
 * Cases 0, 1 and the last return null when the input does not match, while case 2 always returns a
 * string.
 */
package app.webview;

import java.io.IOException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ResultMapper implements c7.k {
    private final int caseId;

    public ResultMapper(int caseId) {
        this.caseId = caseId;
    }

    public final Object a(Object value) {
        int i = this.caseId;
        if (i == 0) {
            String it = (String) value;
            Intrinsics.checkNotNullParameter(it, "it");
            // The match is case-sensitive: "barcode:ABC" gives "ABC", and "Barcode:ABC" gives
            // null.
            if (StringsKt.startsWith(it, "barcode:", false)) {
                return StringsKt.removePrefix(it, "barcode:");
            }
            return null;
        } else if (i == 1) {
            String command = (String) value;
            Intrinsics.checkNotNullParameter(command, "it");
            if (command.equals("checkUpdate")) {
                return command;
            }
            return null;
        } else if (i == 2) {
            Throwable error = (Throwable) value;
            Intrinsics.checkNotNullParameter(error, "it");
            error.printStackTrace();
            // IOException and all its subclasses map to the fixed connection message; other errors
            // use their own message, or "Error" when it is null.
            if (error instanceof IOException) {
                return "No internet connection";
            }
            String message = error.getMessage();
            if (message == null) {
                return "Error";
            }
            return message;
        } else {
            CoroutineContext.Element element = (CoroutineContext.Element) value;
            if (element instanceof CoroutineDispatcher) {
                return (CoroutineDispatcher) element;
            }
            return null;
        }
    }
}
