/*
 * Declares a callout that inherits ICallout and adds an int style and an IFillSymbol property.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBalloonCallout extends ICallout, Serializable {
    public static final String IID = "c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96";
    public static final int xxDummy = 0;
    public static final int IIDc8d09ed0_4fbb_11d1_9a72_0080c7ec5c96 = 1;

    public int getStyle() throws IOException, AutomationException;

    public void setStyle(int style) throws IOException, AutomationException;

    /**
     * The fill symbol is read with getSymbol and written with setSymbolByRef, not with a plain
     * setter.
     */
    public IFillSymbol getSymbol() throws IOException, AutomationException;

    public void setSymbolByRef(IFillSymbol fillsymbol) throws IOException, AutomationException;
}
