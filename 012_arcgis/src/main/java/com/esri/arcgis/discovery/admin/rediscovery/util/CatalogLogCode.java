/*
 * Log codes 7800 to 7811 for catalog processing, each backed by a LogCodeImpl built from its
 * number and constant name. Message text comes from one resource bundle that is loaded when the
 * enum is first used.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.impl.LogCodeImpl;

import java.util.ResourceBundle;

public enum CatalogLogCode implements LogCode {
    INTERNAL_SERVER_ERROR(7800),
    MISSING_REQUEST_PARAMTER(7801),
    ERROR_PROCESSING_CATALOG_REQUEST(7802),
    REQUEST_RECEIVED(7803),
    PROCESSED_REQUEST(7804),
    SHUTTING_DOWN(7805),
    INIT_ENGINE(7806),
    CATALOG_STARTUP_FAILED(7807),
    INIT_LICENSE(7808),
    REQUEST_CANNOT_BE_NULL(7809),
    UNKNOWN_REQUEST_TYPE(7810),
    INPUT_MESSAGE_MUST_NOT_BE_NULL(7811);
    
    /**
     * Enum constants are built before this static field is set, so the constructor must not use
     * the bundle.
     */
    private static final ResourceBundle resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.catalog.messages");
    
    private LogCodeImpl logCode;
    
    private CatalogLogCode(int value) {
        logCode = new LogCodeImpl(value, this.toString());
    }

    @Override
    public int value() {
        return logCode.value();
    }

    @Override
    public String message() {
        return logCode.message(resourceBundle);
    }

    /**
     * The parameters are stored on the shared constant, and a code with its own copy of them is
     * returned so calls can be chained.
     */
    public LogCode params(Object... params) {
        logCode.params(params);
        // The returned code has the parameters bound to the bundle text.
        return logCode.bind(resourceBundle, params);
    }

}
