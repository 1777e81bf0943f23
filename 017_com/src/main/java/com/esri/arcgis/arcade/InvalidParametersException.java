/*
 * Exception raised when a function call gets arguments it cannot accept, and it keeps the
 * function's name. Every message starts with "Invalid parameters passed to 'name'", followed by an
 * optional detail after a colon and an optional cause.
 */
package com.esri.arcgis.arcade;

public class InvalidParametersException extends ArcadeException {
    private String functionName;

    public InvalidParametersException(String functionName) {
        super("Invalid parameters passed to '" + functionName + "'");
        this.functionName = functionName;
    }

    public InvalidParametersException(String functionName, Throwable cause) {
        super("Invalid parameters passed to '" + functionName + "'", cause);
        this.functionName = functionName;
    }

    public InvalidParametersException(String functionName, String message) {
        super("Invalid parameters passed to '" + functionName + "': " + message);
        this.functionName = functionName;
    }

    public InvalidParametersException(String functionName, String message, Throwable cause) {
        super("Invalid parameters passed to '" + functionName + "': " + message, cause);
        this.functionName = functionName;
    }

    /**
     * Returns the bare name given at construction, not the formatted message.
     */
    public String getFunctionName() {
        return functionName;
    }
}
