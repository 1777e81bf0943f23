/*
 * A patch download failure that carries a message and an optional cause, and prefixes their text
 * with a localized label.
 */
package com.esri.arcgis.server.tools.patchnotification.install;

import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;

import java.util.Locale;

public class PatchFileDownloadException extends Exception {

    private String message = null;
    private Throwable cause = null;
    private static final long serialVersionUID = 1L;
    private UTF8ResourceBundle rc;

    public PatchFileDownloadException(String message, Throwable cause) {
        this(message);
        this.cause = cause;
    }

    public PatchFileDownloadException(String message) {
        super(message);
        this.message = message;
        this.rc = new UTF8ResourceBundle("patchNotificationLib", Locale.getDefault());
    }

    @Override
    public String getMessage() {
        // For example, the message "disk full" yields the localized label, a colon and "disk
        // full".
        return rc.getString("PATCHFILE_DOWNLOAD_EXCEPTION") + ": " + message;
    }

    @Override
    public String getLocalizedMessage() {
        // When a cause was given, its localized text replaces this exception's own message after
        // the label.
        if (cause != null) {
            return rc.getString("PATCHFILE_DOWNLOAD_EXCEPTION") + ": " + cause.getLocalizedMessage();
        }
        return getMessage();
    }

}
