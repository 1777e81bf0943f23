/*
 * Extends IJTXDataWorkspaceName with one more property pair that reads and writes connection
 * properties as an IPropertySet. IJTXDataWorkspaceName2Proxy implements it on top of the base
 * proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

/** 
Extended properties on the DataWorkspaceName object.

        
*/
public abstract interface IJTXDataWorkspaceName2 extends IJTXDataWorkspaceName, java.io.Serializable
{
    static final int IID670260f6_7b22_499c_924d_0dcafa8a82b6 = 1;
    static final int xxDummy = 0;
    static final String IID = "670260f6-7b22-499c-924d-0dcafa8a82b6";
    public IPropertySet getConnectionProperties()
            throws java.io.IOException, AutomationException;
    public void setConnectionProperties(IPropertySet pVal)
            throws java.io.IOException, AutomationException;
}
