/*
 * Declares a single double property, margin, read with getMargin and written with setMargin; the
 * interface sets neither a unit nor a range.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMarginProperties extends Serializable {
    public static final String IID = "086c95cb-4366-467f-b6a3-6f8a2b693f97";
    public static final int xxDummy = 0;
    public static final int IID086c95cb_4366_467f_b6a3_6f8a2b693f97 = 1;

    public double getMargin() throws IOException, AutomationException;

    public void setMargin(double margin) throws IOException, AutomationException;
}
