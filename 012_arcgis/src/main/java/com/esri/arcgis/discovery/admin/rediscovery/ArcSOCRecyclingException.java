/*
 * Unchecked exception type with no state of its own, so callers need not declare it. Each
 * constructor passes its arguments unchanged to the matching RuntimeException constructor.
 */
package com.esri.arcgis.discovery.admin.rediscovery;

public class ArcSOCRecyclingException extends RuntimeException {

    public ArcSOCRecyclingException() {
    }

    public ArcSOCRecyclingException(String message) {
        super(message);
    }

    public ArcSOCRecyclingException(String message, Throwable cause) {
        super(message, cause);
    }

    public ArcSOCRecyclingException(Throwable cause) {
        super(cause);
    }

    public ArcSOCRecyclingException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
