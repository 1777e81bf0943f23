/*
 * Declares a serializable contract with two calls, one returning an ISymbol for an IFeature and
 * one taking an ISymbol back, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILookupSymbol extends Serializable
{
    int xxDummy = 0;
    String IID = "736a377d-a1eb-4ce4-84b9-90f9588374c2";
    int IID736a377d_a1eb_4ce4_84b9_90f9588374c2 = 1;

    /**
     * The boolean is passed through to implementations, which decide how it changes the returned
     * symbol.
     */
    public abstract ISymbol lookupSymbol(boolean returnOriginal, IFeature feature) throws IOException, AutomationException;

    public abstract void resetLookupSymbol(ISymbol createdSymbol) throws IOException, AutomationException;
}
