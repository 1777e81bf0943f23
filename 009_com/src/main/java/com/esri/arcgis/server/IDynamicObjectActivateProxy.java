/*
 * Binds a remote object to IDynamicObjectActivate through the object-activation proxy base,
 * passing the interface identifier string from each public constructor that binds. The static
 * block registers a descriptor for this interface and its single member. dynamicActivate invokes
 * that member by slot number with an argument array shaped to match the descriptor. The listener
 * methods pass straight to the base class.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicObjectActivateProxy extends IObjectActivateProxy implements IDynamicObjectActivate, Serializable
{
    static final int xxDummy = 0;
    /**
     * The interface class that this proxy serves.
     */
    public static final Class targetClass = com.esri.arcgis.server.IDynamicObjectActivate.class;
    public boolean noncastable = false;

    public IDynamicObjectActivateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "ecd9ebf3-a62e-4123-bc0c-1cc2512e7b3a", host, authInfo);
    }

    /**
     * Creates a proxy without passing any identifier or object to the base class.
     */
    public IDynamicObjectActivateProxy()
    {
    }

    public IDynamicObjectActivateProxy(Object obj) throws IOException
    {
        super(obj, "ecd9ebf3-a62e-4123-bc0c-1cc2512e7b3a");
    }

    /**
     * These protected constructors let subclasses supply their own interface identifier instead of
     * this one.
     */
    protected IDynamicObjectActivateProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IDynamicObjectActivateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object handler, Object source) throws IOException
    {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws IOException
    {
        super.removeListener(iid, handler);
    }

    public void dynamicActivate(IPropertySet pConfigProps) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Slot 5 and the argument array must agree with the descriptor registered in the static
        // block. result fills the unnamed second Param entry.
        vtblInvoke("dynamicActivate", 5, new Object[] { pConfigProps, result });
    }

    /**
     * Runs once at class load, so the descriptor is registered before any instance can call
     * vtblInvoke.
     */
    static
    {
        InterfaceDesc.add(false, "ecd9ebf3-a62e-4123-bc0c-1cc2512e7b3a", IDynamicObjectActivateProxy.class, "e3b78022-143e-4e61-9099-ed319ec061e7", 5, new MemberDesc[] { new MemberDesc("dynamicActivate", new Class[] { com.esri.arcgis.system.IPropertySet.class }, new Param[] { new Param("pConfigProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
