/*
 * Narrower admin exception that callers can catch apart from the general one; both constructors
 * only forward to the parent.
 */
package com.esri.arcgis.customdata.exceptions;

public class CDFDependencyException extends CDFAdminException {

    public CDFDependencyException(String message) {
        super(message);
    }

    public CDFDependencyException(String message, Throwable cause) {
        super(message, cause);
    }

}
