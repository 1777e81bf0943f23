/*
 * Unchecked error of the gw code, optionally wrapping the causing exception.
 */
package com.esri.gw;

public class GWException extends RuntimeException {

    public GWException(String message) {
        super(message);
    }

    public GWException(String message, Throwable cause) {
        super(message, cause);
    }
}
