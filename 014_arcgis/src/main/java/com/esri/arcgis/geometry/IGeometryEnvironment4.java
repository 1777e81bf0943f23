/*
 * Adds two read/write flags, trapezoid dicing and sub-pixel part expansion, to the third geometry
 * environment interface under a new identifier; IGeometryEnvironment4Proxy maps these four
 * accessors to slots 17 through 20.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryEnvironment4  extends IGeometryEnvironment3, Serializable
{
    int xxDummy = 0;

    static final int IIDabb994f7_df63_46d5_80b5_57ec1e0bfc88 = 1;
    static final String IID = "abb994f7-df63-46d5-80b5-57ec1e0bfc88";

    public abstract boolean isDiceWithTrapezoids()
    throws IOException, AutomationException;

    public abstract void setDiceWithTrapezoids(boolean diceWithTrapezoids)
    throws IOException, AutomationException;

    public abstract boolean isExpandSubPixelParts()
    throws IOException, AutomationException;

    public abstract void setExpandSubPixelParts(boolean expandSubPixelParts)
    throws IOException, AutomationException;
}
