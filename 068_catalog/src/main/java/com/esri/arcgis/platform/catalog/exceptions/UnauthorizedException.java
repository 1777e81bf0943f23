package com.esri.arcgis.platform.catalog.exceptions;

/**
 * Thrown when the portal rejects the caller's token as invalid or expired.
 */
public class UnauthorizedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UnauthorizedException(String message) {
        super(message);
    }
}
