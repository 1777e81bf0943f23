/*
 * Declares renderer settings reached through Dispatch: a color ramp, read with getColorRamp and
 * set with setColorRampByRef, and two boolean flags, one for reversing unique-value sorting and
 * one for flipping symbols. Each flag has an is-getter and a setter. IUniqueValueRenderer2Proxy
 * implements this interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;

public interface IUniqueValueRenderer2 extends java.io.Serializable
{
    public static final int xxDummy = 0;
    /**
     * The interface id string; the proxy registers and connects with this same value.
     */
    public static final String IID         = "78b2e6fc-a027-4b63-a52d-3ad0ba2f2e81";

    public static final int IID78b2e6fc_a027_4b63_a52d_3ad0ba2f2e81 = 1;

    public IColorRamp getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setColorRampByRef(IColorRamp ppColorRamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isReverseUniqueValuesSorting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setReverseUniqueValuesSorting(boolean ascending) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isFlipSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setFlipSymbols(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
