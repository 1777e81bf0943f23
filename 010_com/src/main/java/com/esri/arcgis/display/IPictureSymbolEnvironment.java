/*
 * Declares one int value of picture symbol options, read by getPictureSymbolOptions and written by
 * setPictureSymbolOptions, with nothing here limiting its range.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPictureSymbolEnvironment extends Serializable {
    public static final String IID = "c6778756-976c-4761-a3a7-661b2446a7bb";
    public static final int xxDummy = 0;
    public static final int IIDc6778756_976c_4761_a3a7_661b2446a7bb = 1;

    public int getPictureSymbolOptions() throws IOException, AutomationException;

    public void setPictureSymbolOptions(int options) throws IOException, AutomationException;
}
