/*
 * Narrower admin exception, catchable apart from the general one; both constructors pass their
 * arguments straight to the parent.
 */
package com.esri.arcgis.customdata.exceptions;

public class CDFValidationException extends CDFAdminException {

    public CDFValidationException(String message) {
        super(message);
    }

    public CDFValidationException(String message, Throwable cause) {
        super(message, cause);
    }

}
