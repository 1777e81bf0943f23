/*
 * Java-side proxy that forwards raster enumeration calls to an underlying object through the
 * interop Dispatch base. The static block registers the two members with InterfaceDesc when the
 * class loads. After that, each method calls vtblInvoke with the member name, a slot number and an
 * argument array whose last entry is a one-element holder. next() returns the holder's first
 * element, while reset() returns without reading it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IEnumRasterProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IEnumRaster, java.io.Serializable
{
	public static final Class targetClass = IEnumRaster.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static
    {
        // Registers this proxy under the enumeration's identifier with a null parent. The 3 passed
        // here equals the slot next() uses below, and reset() uses 4, so this list and the slot
        // numbers in the methods must change together.
        InterfaceDesc.add(false, "fe75d32b-daf5-465a-bf74-7cb46ed73a6f", IEnumRasterProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[] {}, new Param[] {new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)}),
            new MemberDesc("reset", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)})});
    }

    protected IEnumRasterProxy(java.lang.Object obj, String domainName) throws java.io.IOException
    {
        super(obj, domainName);
    }

    /**
     * Passes the enumeration's own identifier to the base, whereas the protected two-argument form
     * lets a subclass supply a different one.
     */
    public IEnumRasterProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "fe75d32b-daf5-465a-bf74-7cb46ed73a6f");
    }

    protected IEnumRasterProxy(java.lang.String host, java.lang.String progid, java.lang.String domainName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(host, progid, domainName, authInfo);
    }

    public IEnumRasterProxy(java.lang.String host, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException
    {
        super(host, "fe75d32b-daf5-465a-bf74-7cb46ed73a6f", progid, authInfo);
    }

    public IEnumRasterProxy() { }// end constructor

    public void addListener(String listenerName, Object pListener, Object param) throws java.io.IOException
    {
         super.addListener(listenerName, pListener, param);
    }// end addListener()

    public void removeListener(String listenerName, Object pListener) throws java.io.IOException
    {
         super.removeListener(listenerName, pListener);
    }// end removeListener()

    public IRaster next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    { 
         // A new array's element starts as null, so if the call stores nothing in the holder,
         // next() returns null rather than failing.
         IRaster[] _retVal = new IRaster[1];
         vtblInvoke("next", 3, new Object[] {
_retVal});
         return _retVal[0]; 
    }// end next()

    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    { 
         Object[] _retVal = new Object[1];
         vtblInvoke("reset", 4, new Object[] {
_retVal});
         return; 
    }// end reset()
    
}// end class
