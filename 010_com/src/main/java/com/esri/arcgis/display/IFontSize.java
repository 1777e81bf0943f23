/*
 * Declares one serializable double size with a getter and a setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFontSize extends Serializable {
    public static final String IID = "6e7cb970-0a4d-11d3-bcaf-0080c7e04196";
    public static final int xxDummy = 0;
    public static final int IID6e7cb970_0a4d_11d3_bcaf_0080c7e04196 = 1;

    public double getSize() throws IOException, AutomationException;

    public void setSize(double size) throws IOException, AutomationException;
}
