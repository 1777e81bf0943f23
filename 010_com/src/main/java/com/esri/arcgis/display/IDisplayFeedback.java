/*
 * Declares calls to set and read a symbol, set a screen display, refresh against an int HDC and
 * move to a point. The display can be set but never read back here.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayFeedback extends Serializable {
    public static final String IID = "d2c13e55-4bea-11d1-b6cc-080009b996cc";
    public static final int xxDummy = 0;
    public static final int IIDd2c13e55_4bea_11d1_b6cc_080009b996cc = 1;

    public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException;

    public ISymbol getSymbol() throws IOException, AutomationException;

    public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException;

    public void refresh(int HDC) throws IOException, AutomationException;

    public void moveTo(IPoint point) throws IOException, AutomationException;
}
