/*
 * Unchecked error thrown when a config store folder is missing or not connected.
 */
package com.esri.arcgis.carbon.admin.store;

public class NotConnectedException extends RuntimeException {

    public NotConnectedException(String message) {
        super(message);
    }
}
