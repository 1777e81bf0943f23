/*
 * Passes messages from the object-store client's logging interface to the admin Logger, wrapping
 * each one in the placeholder log code. Each call reads a fall-through marker from ProviderType.
 * When the marker is non-null, a client level maps to the matching Logger level once. When it is
 * null, the switch runs on through every lower case down to the plain debug call. Calls are
 * dropped when there is no wrapped logger or the message is null or empty.
 */
package com.esri.arcgis.portal.admin.core.store.content;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.objectstore.logging.ObjectStoreClientLogLevel;
import com.esri.arcgis.objectstore.logging.ObjectStoreClientLogger;
import com.esri.arcgis.portal.admin.AdminLogCode;

public class CloudObjectStoreClientLogger implements ObjectStoreClientLogger
{
    /**
     * May be null; every log call then returns without output.
     */
    private final Logger wrappedLogger;
    
    public CloudObjectStoreClientLogger(final Logger wrappedLogger) {
        this.wrappedLogger = wrappedLogger;
    }
    
    public void log(final ObjectStoreClientLogLevel clientLogLevel, final String message) {
        // when the marker is null, each level falls through to the lower ones
        String marker = ProviderType.getFallThroughMarker();
        // This guard covers the logger and the message only. A null level still reaches the
        // switch, and switching on a null enum throws NullPointerException.
        if (this.wrappedLogger == null || message == null || message.isEmpty()) {
            return;
        }
        switch (clientLogLevel) {
            case SEVERE: {
                this.wrappedLogger.log(Level.SEVERE, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(message), new String[0]);
                if (marker != null) {
                    break;
                }
            }
            // Example: with a null marker, a WARNING message is logged at WARNING, INFO, FINE,
            // VERBOSE and DEBUG, then once more by the plain debug call, which makes six entries.
            // With a non-null marker it is logged only at WARNING.
            case WARNING: {
                this.wrappedLogger.log(Level.WARNING, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(message), new String[0]);
                if (marker != null) {
                    break;
                }
            }
            case INFO: {
                this.wrappedLogger.log(Level.INFO, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(message), new String[0]);
                if (marker != null) {
                    break;
                }
            }
            case FINE: {
                this.wrappedLogger.log(Level.FINE, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(message), new String[0]);
                if (marker != null) {
                    break;
                }
            }
            case VERBOSE: {
                this.wrappedLogger.log(Level.VERBOSE, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(message), new String[0]);
                if (marker != null) {
                    break;
                }
            }
            case DEBUG: {
                this.wrappedLogger.log(Level.DEBUG, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(message), new String[0]);
                if (marker != null) {
                    break;
                }
            }
            // Reached by levels with no case of their own, and by fall-through from DEBUG when the
            // marker is null. It logs the raw message without the placeholder code.
            default: {
                this.wrappedLogger.debug(message);
                break;
            }
        }
    }
    
    /**
     * Works like the two-argument form, but passes the throwable to each level call. The throwable
     * may be null.
     */
    public void log(final ObjectStoreClientLogLevel logLevel, final String message, final Throwable t) {
        // when the marker is null, each level falls through to the lower ones
        String marker = ProviderType.getFallThroughMarker();
        if (this.wrappedLogger == null || message == null || message.isEmpty()) {
            return;
        }
        switch (logLevel) {
            case SEVERE: {
                this.wrappedLogger.log(Level.SEVERE, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(message), t);
                if (marker != null) {
                    break;
                }
            }
            case WARNING: {
                this.wrappedLogger.log(Level.WARNING, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(message), t);
                if (marker != null) {
                    break;
                }
            }
            case INFO: {
                this.wrappedLogger.log(Level.INFO, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(message), t);
                if (marker != null) {
                    break;
                }
            }
            case FINE: {
                this.wrappedLogger.log(Level.FINE, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(message), t);
                if (marker != null) {
                    break;
                }
            }
            case VERBOSE: {
                this.wrappedLogger.log(Level.VERBOSE, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(message), t);
                if (marker != null) {
                    break;
                }
            }
            case DEBUG: {
                this.wrappedLogger.log(Level.DEBUG, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(message), t);
                if (marker != null) {
                    break;
                }
            }
            // The default case logs the message and then, only if a throwable was given, logs the
            // throwable as a separate debug entry.
            default: {
                this.wrappedLogger.debug(message);
                if (t != null) {
                    this.wrappedLogger.debug(t);
                    break;
                }
                break;
            }
        }
    }
}
