/*
 * Holds one release as the update API's JSON fills it. There are only getters, so values are set
 * when Moshi reads the private fields and stay as read. fileSize is kept as text, not a number.
 */
package com.bravinia.app.shell.models;

import java.net.URI;

/**
 * A release offered by the update API (read by Moshi).
 */
public final class AppUpdate {
    private int versionCode;
    private int forceLevel;
    private String versionName;
    private String fileSize;
    /**
     * A java.net.URI, which the Moshi instance built in ApiClient reads through its URIAdapter.
     */
    private URI url;
    private String fileName;
    private String description;
    private String publishDescription;

    public int getVersionCode() {
        return versionCode;
    }

    public int getForceLevel() {
        return forceLevel;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public URI getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public String getDescription() {
        return description;
    }

    public String getPublishDescription() {
        return publishDescription;
    }
}
