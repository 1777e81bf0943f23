/*
 * Arcade error naming a function that the active profile forbids calling.
 */
package com.esri.arcgis.arcade;

public class FunctionNotAllowed extends ArcadeException {

    public FunctionNotAllowed(String functionName) {
        super("Function '" + functionName + "' not allowed in this profile.");
    }

}
