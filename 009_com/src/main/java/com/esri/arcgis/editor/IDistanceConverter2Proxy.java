/*
 * Proxies the extended distance-converter interface by subclassing IDistanceConverterProxy, so
 * getValue is inherited and only getValueForLinearUnit is added here. The constructors pass this
 * interface's IID up through the parent's protected constructors, so the underlying object is
 * bound under the extended IID. The static block registers the one new member with the parent IID
 * and a starting slot of 4, which follows the parent's single slot 3.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.ILinearUnit;
import com.esri.arcgis.geometry.ILinearUnitProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDistanceConverter2Proxy extends IDistanceConverterProxy implements IDistanceConverter2,
                                                                                 Serializable {
    public static final Class targetClass = IDistanceConverter2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    
    protected IDistanceConverter2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    
    public IDistanceConverter2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "05907bd0-c396-457d-9582-874ac2c0a5cb", host, authInfo);
    }
    
    /**
     * Forwards a caller-chosen IID to the parent's matching protected constructor unchanged.
     */
    protected IDistanceConverter2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public IDistanceConverter2Proxy() {
    }
    
    public IDistanceConverter2Proxy(Object obj) throws IOException {
        super(obj, "05907bd0-c396-457d-9582-874ac2c0a5cb");
    }
    
     public void addListener(java.lang.String eventName, java.lang.Object target, java.lang.Object listener) throws java.io.IOException
    {
        // delegate to base class implementation
        super.addListener( eventName, target, listener);
    }

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
    {
        // delegate to base class implementation
        super.removeListener( eventName, listener);
    }
    
    public double getValueForLinearUnit(String val, ILinearUnit unit) throws IOException, AutomationException {
        // The third element is a one-element double array seeded with 0.0 that receives the
        // converted value, so 0.0 comes back if the call writes nothing.
        Object[] params = new Object[]{val, unit, new double[]{0.0D}};
        // Slot 4 matches the first slot registered in the static block below; changing one without
        // the other would misalign the call.
        this.vtblInvoke("getValueForLinearUnit", 4, params);
        return ((double[])params[2])[0];
    }
    
    static {
        // Names the IDistanceConverter IID as parent and starts this interface's slots at 4,
        // listing the unit string, the linear unit and the pVal result slot.
        InterfaceDesc.add(true, "05907bd0-c396-457d-9582-874ac2c0a5cb", IDistanceConverter2Proxy.class, "26384d1e-5abc-42c9-a3b8-87c915feefb5", 4, new MemberDesc[]{new MemberDesc("getValueForLinearUnit", new Class[]{String.class, ILinearUnit.class}, new Param[]{new Param("val", 8, 2, 8, (String)null, (Class)null, false), new Param("pUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), new Param("pVal", 5, 20, 8, (String)null, (Class)null, false)})});
    }
}
