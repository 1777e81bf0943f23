/*
 * Exception for reading a name that has no binding. The unresolved name stays available through
 * getVariableName.
 */
package com.esri.arcgis.arcade;

public class UndefinedReferenceException extends ArcadeException {
    private String variableName;

    public UndefinedReferenceException(String variableName) {
        super("Undefined reference to '" + variableName + "'");
        this.variableName = variableName;
    }

    public String getVariableName() {
        return variableName;
    }
}
