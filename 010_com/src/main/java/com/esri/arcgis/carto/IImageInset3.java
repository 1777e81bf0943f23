/*
 * Declares the IImageInset3 calls: read and replace a GCP point, and set a GCP symbol that has no
 * matching getter. IImageInset3Proxy implements these calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IImageInset3
    extends java.io.Serializable
{

    /**
     * Same IID string that IImageInset3Proxy passes to Dispatch and registers.
     */
    public static final String IID = "c2673d2f-0527-44fb-80c4-04becbdbe9bc";
    public static final int IIDc2673d2f_0527_44fb_80c4_04becbdbe9bc = 1;
    static final int xxDummy = 0;

    public abstract IPoint getGCP()
        throws IOException, AutomationException;

    public abstract void setGCPByRef(IPoint point)
        throws IOException, AutomationException;

    public abstract void setGCPSymbolByRef(ISymbol symbol)
        throws IOException, AutomationException;
}
