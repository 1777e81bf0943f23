/*
 * Extends the second geometry environment interface with a read/write dicing flag under its own
 * identifier; IGeometryEnvironment3Proxy maps the getter to slot 15 and the setter to slot 16.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryEnvironment3  extends IGeometryEnvironment2, Serializable
{
    int xxDummy = 0;

    static final int IID923d59be_a083_44b3_b9a8_a01a580c4f2e = 1;
    static final String IID = "923d59be-a083-44b3-b9a8-a01a580c4f2e";

    public abstract boolean isDicingEnabled()
    throws IOException, AutomationException;

    public abstract void setDicingEnabled(boolean dicingEnabled)
    throws IOException, AutomationException;
}
