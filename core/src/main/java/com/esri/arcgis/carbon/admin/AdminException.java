/*
 * Checked exception that carries a message and the underlying cause.
 */
package com.esri.arcgis.carbon.admin;

public class AdminException extends Exception {

    public AdminException(String message, Throwable cause) {
        super(message, cause);
    }
}
