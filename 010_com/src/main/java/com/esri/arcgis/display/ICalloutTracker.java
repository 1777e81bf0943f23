/*
 * Extends ISelectionTracker with a symbol and a geometry held by the tracker. The symbol setter is
 * named setSymbolByRef, while its reader is plain getSymbol. The geometry has a matching setter
 * and getter, and all four calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICalloutTracker extends ISelectionTracker, Serializable {
    public static final String IID = "a761d652-065f-11d4-826f-0080c79f0371";
    public static final int xxDummy = 0;
    public static final int IIDa761d652_065f_11d4_826f_0080c79f0371 = 1;

    public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException;

    public ISymbol getSymbol() throws IOException, AutomationException;

    public void setSymbolGeometry(IGeometry geometry) throws IOException, AutomationException;

    public IGeometry getSymbolGeometry() throws IOException, AutomationException;
}
