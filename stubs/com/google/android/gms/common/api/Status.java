// Stand-in for Play services' com.google.android.gms.common.api.Status (plain sign-in stand-in): a
// status code with its message; Q is the resolution (none here). f0 is the internal-error status the
// files name by its obfuscated field.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public static final Status RESULT_SUCCESS = new Status(0);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);
    public static final Status RESULT_CANCELED = new Status(16);
    /** RESULT_INTERNAL_ERROR under the obfuscated name the files use. */
    public static final Status f0 = RESULT_INTERNAL_ERROR;

    public final int statusCode;
    public final String statusMessage;
    /** The resolution to start for this status; the stand-in never has one. */
    public final PendingIntent Q;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.Q = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean isCanceled() {
        return statusCode == 16;
    }

    public boolean hasResolution() {
        return Q != null;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + Q + (statusMessage == null ? "" : ", message=" + statusMessage) + "}";
    }
}
