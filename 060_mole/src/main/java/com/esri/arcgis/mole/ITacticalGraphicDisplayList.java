/*
 * Declares a display-list contract: a getter for the graphics as an ISet, and a size that can be
 * read and written as a double. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface ITacticalGraphicDisplayList
    extends Serializable
{

    public static final int IIDe703719f_550f_4784_8c0f_1fddac4f3b37 = 1;
    static final int xxDummy = 0;
    public static final String IID = "e703719f-550f-4784-8c0f-1fddac4f3b37";

    public abstract ISet getGraphics()
        throws IOException, AutomationException;

    public abstract double getSize()
        throws IOException, AutomationException;

    public abstract void setSize(double size)
        throws IOException, AutomationException;
}
