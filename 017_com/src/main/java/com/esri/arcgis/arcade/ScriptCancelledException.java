/*
 * Exception signalling that the caller stopped the script before it finished.
 */
package com.esri.arcgis.arcade;

public class ScriptCancelledException extends ArcadeException {
    public ScriptCancelledException() {
        super("Script was cancelled by caller");
    }
}
