/*
 * Extends ITextBackground with a marker symbol, replaced through setSymbolByRef, and a boolean
 * scaleToFit flag, read with isScaleToFit and written with setScaleToFit.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMarkerTextBackground extends ITextBackground, Serializable {
    public static final String IID = "a8577a00-7283-11d2-9816-0080c7e04196";
    public static final int xxDummy = 0;
    public static final int IIDa8577a00_7283_11d2_9816_0080c7e04196 = 1;

    public IMarkerSymbol getSymbol() throws IOException, AutomationException;

    public void setSymbolByRef(final IMarkerSymbol symbolByRef) throws IOException, AutomationException;

    public boolean isScaleToFit() throws IOException, AutomationException;

    public void setScaleToFit(final boolean b) throws IOException, AutomationException;
}
