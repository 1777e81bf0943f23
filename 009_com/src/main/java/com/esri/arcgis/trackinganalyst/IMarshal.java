/*
 * Declares six marshaling operations that IMarshalProxy forwards by name and invoke number. GUID
 * and IStream arguments are library objects, and the remaining scalar arguments are plain ints.
 * Every method returns void.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

/**
 * Automatic output class for ESRI GISClient package
 */
public interface IMarshal extends Serializable
{
    public static final int IID00000003_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same id string that IMarshalProxy registers in its static block and passes to
     * Dispatch.
     */
    public static final String IID = "00000003-0000-0000-c000-000000000046";



    /**
     * pCid is an array parameter, so any value a callee stores into it is visible to the caller
     * afterward. pSize on getMarshalSizeMax is passed the same way.
     */
    public void getUnmarshalClass(com.esri.arcgis.support.ms.stdole.GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags, com.esri.arcgis.support.ms.stdole.GUID[] pCid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void getMarshalSizeMax(com.esri.arcgis.support.ms.stdole.GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags, int[] pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void marshalInterface(com.esri.arcgis.system.IStream pStm, com.esri.arcgis.support.ms.stdole.GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void unmarshalInterface(com.esri.arcgis.system.IStream pStm, com.esri.arcgis.support.ms.stdole.GUID riid, int ppv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void releaseMarshalData(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void disconnectObject(int dwReserved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
