/*
 * Exception with a fixed message for features the evaluator does not support.
 */
package com.esri.arcgis.arcade;

public class UnsupportedArcadeFunctionalityException extends ArcadeException {

    public UnsupportedArcadeFunctionalityException() {
        super("Functionality is currently not supported");
    }
}
