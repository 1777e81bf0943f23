/*
 * Declares one property that holds an IMarkerBackground, read with getBackground and replaced with
 * setBackgroundByRef, so an object can carry a background of that type.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMarkerBackgroundSupport extends Serializable {
    public static final String IID = "9ce9d410-ddeb-11d3-8216-0080c79f0371";
    public static final int xxDummy = 0;
    public static final int IID9ce9d410_ddeb_11d3_8216_0080c79f0371 = 1;

    public com.esri.arcgis.display.IMarkerBackground getBackground() throws IOException, AutomationException;

    public void setBackgroundByRef(com.esri.arcgis.display.IMarkerBackground background) throws IOException, AutomationException;
}
