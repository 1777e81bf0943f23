package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITemporalRendererPropPage extends java.io.Serializable
{
    public static final int IID48e73665_1c6f_4c43_a914_9aef7a4fc034 = 1;
    public static final int xxDummy = 0;
    /**
     * Same string the proxy passes to Dispatch, readExternal and InterfaceDesc, so a change must
     * be made everywhere.
     */
    public static final String IID = "48e73665-1c6f-4c43-a914-9aef7a4fc034";

    public com.esri.arcgis.system.IPropertySet getPageDefaults()
        throws IOException, AutomationException;

    public void setPageDefaults(com.esri.arcgis.system.IPropertySet ppiPropSet)
        throws IOException, AutomationException;
}
