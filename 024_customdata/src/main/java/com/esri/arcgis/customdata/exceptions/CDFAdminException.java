/*
 * Checked exception for administrative failures, built from a message alone or with its underlying
 * cause.
 */
package com.esri.arcgis.customdata.exceptions;

public class CDFAdminException extends Exception {


    public CDFAdminException(String message) {
        super(message);
    }

    public CDFAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
