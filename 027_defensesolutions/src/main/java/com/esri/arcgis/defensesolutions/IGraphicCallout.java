/*
 * Declares a remote interface with a getter and a setter for an anchor IPoint, a getter and a
 * setter for a boolean flag, a setter for an ILineSymbol that has no matching getter, and
 * drawLine, which takes an IDisplay. The ByRef setters take the point or symbol object itself.
 * Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicCallout
        extends Serializable {
    public static final int IIDcb896736_0275_4c09_942d_1aa481437ac0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cb896736-0275-4c09-942d-1aa481437ac0";

    public abstract IPoint getAnchorPoint()
            throws IOException, AutomationException;

    public abstract void setAnchorPointByRef(IPoint ppPoint)
            throws IOException, AutomationException;

    public abstract boolean isShouldDrawLine()
            throws IOException, AutomationException;

    public abstract void setShouldDrawLine(boolean pShouldDrawLine)
            throws IOException, AutomationException;

    public abstract void setLineSymbolByRef(ILineSymbol rhs1)
            throws IOException, AutomationException;

    public abstract void drawLine(IDisplay display)
            throws IOException, AutomationException;
}
