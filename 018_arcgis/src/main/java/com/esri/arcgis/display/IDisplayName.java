/*
 * Declares one read-only accessor that returns a name as a String. There is no setter, so the
 * value comes only from the implementation.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayName extends Serializable {
    public static final String IID = "f47b9b56-7efe-4ee4-b7d4-445f93ff390e";
    public static final int xxDummy = 0;
    public static final int IIDf47b9b56_7efe_4ee4_b7d4_445f93ff390e = 1;

    public String getNameString() throws IOException, AutomationException;
}
