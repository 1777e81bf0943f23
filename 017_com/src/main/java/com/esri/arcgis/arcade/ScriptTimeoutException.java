/*
 * Exception for a script that ran past its time limit, given in milliseconds.
 */
package com.esri.arcgis.arcade;

public class ScriptTimeoutException extends ArcadeException{
    public ScriptTimeoutException(int timeout) {
        super("Script execution time exceeded timeout of " + timeout + "ms");
    }
}
