/*
 * Client-side proxy that forwards IProtectNamesDataSourcesNetCDF calls through the Dispatch base
 * class to a target given either as an existing object or as host, objectId and authinfo. Its one
 * interface method, variable, goes through vtblInvoke at slot 3. The static block registers a
 * matching member description with InterfaceDesc when the class is first initialized. Class
 * objects are looked up by name once and cached in static fields.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNamesDataSourcesNetCDFProxy extends Dispatch implements IProtectNamesDataSourcesNetCDF, Serializable
{
    
    public IProtectNamesDataSourcesNetCDFProxy() {}
    
    /**
     * Public constructors bind the fixed id string that is also registered in the static block;
     * the protected ones accept any iid.
     */
    public IProtectNamesDataSourcesNetCDFProxy(String host, String objectId, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(host, "00e0f03e-d94d-4cb0-a711-7f7c59c51196", objectId, authinfo);
    }
    
    protected IProtectNamesDataSourcesNetCDFProxy(String host, String iid, String objectId, AuthInfo authinfo) throws IOException
    {
        super(host, iid, objectId, authinfo);
    }
    
    protected IProtectNamesDataSourcesNetCDFProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }
    
    public IProtectNamesDataSourcesNetCDFProxy(Object obj) throws IOException
    {
        super(obj, "00e0f03e-d94d-4cb0-a711-7f7c59c51196");
    }
    
    /**
     * Delegates unchanged to Dispatch; the override adds no state.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }
    
    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }
    
    /**
     * Passes one one-element array as the only argument, matching the single Param registered for
     * this member; its content is not read back afterwards.
     */
    public void variable() throws IOException, AutomationException
    {
        Object[] result = { null};
        this.vtblInvoke("variable", 3, new Object[] { result});
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so it can run inside field initializers and the static block; a missing class aborts
     * initialization of this class.
     */
    static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Static initializers run in textual order, so this runs before the static block;
     * interfaceClass has no initializer and is still null here, so it receives the looked-up
     * class.
     */
    public static final Class targetClass = (IProtectNamesDataSourcesNetCDFProxy.interfaceClass == null)?(IProtectNamesDataSourcesNetCDFProxy.interfaceClass = IProtectNamesDataSourcesNetCDFProxy.lookupClass("com.esri.arcgis.datasourcesnetCDF.IProtectNamesDataSourcesNetCDF")):(IProtectNamesDataSourcesNetCDFProxy.interfaceClass);
    static final int reserved = 0;
    static Class interfaceClass;
    static Class proxyClass;
    
    // Registers the member descriptions used to dispatch calls on this interface.
    static
    {
        InterfaceDesc.add(false,
        "00e0f03e-d94d-4cb0-a711-7f7c59c51196",
        (proxyClass == null?IProtectNamesDataSourcesNetCDFProxy.proxyClass = lookupClass("com.esri.arcgis.datasourcesnetCDF.IProtectNamesDataSourcesNetCDFProxy"):IProtectNamesDataSourcesNetCDFProxy.proxyClass),
        null, 3, new MemberDesc[] { new MemberDesc("variable",
        new Class[] {
        }, new Param[] { new Param("",
        24,
        0,
        8, null, null, false)})});
    }
}
