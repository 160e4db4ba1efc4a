package com.bravinia.app.shell.utils;

import com.bravinia.app.shell.models.AppUpdate;

/**
 * The update API's reply: success, a message for a failed request, and the release (null when none).
 */
public final class Response {
    private boolean success;
    private String message;
    private AppUpdate data;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public AppUpdate getData() {
        return data;
    }
}
