/*
 * Declares one mapping from a TrueType font name to a mapped font name; the two names are read
 * separately but set together through setMapping.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFontMap extends Serializable {
    public static final String IID = "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd";
    public static final int xxDummy = 0;
    public static final int IID7539e7dc_2d89_11d3_9fc6_00c04f6bc8dd = 1;

    public String getTrueTypeFont() throws IOException, AutomationException;

    public String getMappedFont() throws IOException, AutomationException;

    public void setMapping(String trueTypeFont, String mappedFont) throws IOException, AutomationException;
}
