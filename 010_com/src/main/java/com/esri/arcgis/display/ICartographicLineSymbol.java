/*
 * Adds cap, join and miter-limit settings to ILineSymbol. Cap and join are plain int codes whose
 * allowed values are not stated here, and the miter limit is a double. Each setter has a getter of
 * the same type, and all of them may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICartographicLineSymbol extends ILineSymbol, Serializable {
    public static final String IID = "b04bc359-c36e-11d0-bfa1-0080c7e24280";
    public static final int xxDummy = 0;
    public static final int IIDb04bc359_c36e_11d0_bfa1_0080c7e24280 = 1;

    public int getCap() throws IOException, AutomationException;

    public void setCap(int capStyle) throws IOException, AutomationException;

    public int getJoin() throws IOException, AutomationException;

    public void setJoin(int joinStyle) throws IOException, AutomationException;

    public double getMiterLimit() throws IOException, AutomationException;

    public void setMiterLimit(double miterLimit) throws IOException, AutomationException;
}
