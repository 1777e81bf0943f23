/*
 * Extends ILineSymbol, and with it color and width, by adding a marker symbol that can be read and
 * replaced. IMarkerFillSymbol declares the same getter and setter pair.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMarkerLineSymbol extends ILineSymbol, Serializable {
    public static final String IID = "b04bc35b-c36e-11d0-bfa1-0080c7e24280";
    public static final int xxDummy = 0;
    public static final int IIDb04bc35b_c36e_11d0_bfa1_0080c7e24280 = 1;

    public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException;

    public void setMarkerSymbolByRef(final IMarkerSymbol markerSymbolByRef) throws IOException, AutomationException;
}
