/*
 * Adds a high-precision flag to IControlPrecision as a boolean getter and setter pair. Both calls
 * declare IOException and AutomationException, so even reading the flag needs exception handling.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IControlPrecision2 extends IControlPrecision, Serializable {
    public static final String IID = "a1b0d8b3-474c-4fab-808e-0a3c5c498b1b";
    public static final int xxDummy = 0;
    public static final int IIDa1b0d8b3_474c_4fab_808e_0a3c5c498b1b = 1;

    public boolean isHighPrecision() throws IOException, AutomationException;

    public void setIsHighPrecision(boolean isHighPrecision) throws IOException, AutomationException;
}
