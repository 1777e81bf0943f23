/*
 * Unchecked exception that carries a message, a cause, or both, passed straight to
 * RuntimeException.
 */
package com.esri.arcgis.system;

public class AOJException extends RuntimeException {
    
    public AOJException( String message ) {
        super(message);
    }
    public AOJException( Throwable cause ) {
        super(cause);
    }
    public AOJException( String message, Throwable cause ) {
        super(message,cause);
    }
}
